/*
 * Renders a private copy of the message list that setMessages replaces wholesale. The view type
 * comes from whether the image is blank. Binding places each row left or right by horizontalBias,
 * depending on whether messageType is "user". Taps leave through onResend and onPhotoClick, which
 * the host assigns.
 */
package com.car.engines.simulator.glide.module.contact.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.car.engines.simulator.glide.R
import com.car.engines.simulator.glide.module.contact.bean.response.FeedbackMessage
import ralvodor.ItemFeedbackServerPhotoBinding
import ralvodor.ItemFeedbackUserMessageBinding

/**
 * The chat rows: a text bubble or a photo, on the right for the user and on the left for the
 * assistant. A user row shows a spinner while sending (state 0) and a resend button when it failed
 * (state 2).
 */
class FeedbackMessageAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val messages = mutableListOf<FeedbackMessage>()
    var onResend: (FeedbackMessage) -> Unit = {}
    var onPhotoClick: (String) -> Unit = {}

    /**
     * Copies the entries rather than keeping the caller's list, then redraws every row.
     */
    fun setMessages(newMessages: List<FeedbackMessage>) {
        messages.clear()
        messages.addAll(newMessages)
        notifyDataSetChanged()
    }

    /**
     * An empty or whitespace-only image means a text row. Any other image makes a photo row, even
     * when text is also present.
     */
    override fun getItemViewType(position: Int) = if (messages[position].image.isBlank()) TEXT else PHOTO

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == TEXT) {
            TextHolder(ItemFeedbackUserMessageBinding.inflate(inflater, parent, false))
        } else {
            PhotoHolder(ItemFeedbackServerPhotoBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val message = messages[position]
        // Any messageType other than exactly "user" is laid out as the assistant's.
        val isUser = message.messageType == "user"
        // A bias of 1f pushes the view to the right edge and 0f to the left. It is set on every
        // bind because holders are recycled.
        val bias = if (isUser) 1f else 0f
        when (holder) {
            is TextHolder -> with(holder.binding) {
                tvMessage.text = message.text
                tvMessage.setBackgroundResource(if (isUser) R.drawable.bg_feedback_user else R.drawable.bg_feedback_server)
                (tvMessage.layoutParams as ConstraintLayout.LayoutParams).horizontalBias = bias
                // Visibility is recomputed on each bind so a recycled row cannot keep an old
                // spinner. Assistant rows never show the spinner or the resend button.
                loadingBar.isVisible = isUser && message.state == 0
                resendButton.isVisible = isUser && message.state == 2
                // The listener is replaced on each bind so it captures this row's message.
                resendButton.setOnClickListener { onResend(message) }
            }
            is PhotoHolder -> with(holder.binding) {
                (photo.layoutParams as ConstraintLayout.LayoutParams).horizontalBias = bias
                lottieLoading.isVisible = isUser && message.state == 0
                Glide.with(photo).load(message.image).into(photo)
                photo.setOnClickListener {
                    // A failed user photo resends when tapped instead of opening the viewer.
                    if (isUser && message.state == 2) onResend(message) else onPhotoClick(message.image)
                }
            }
        }
    }

    override fun getItemCount(): Int = messages.size

    class TextHolder(val binding: ItemFeedbackUserMessageBinding) : RecyclerView.ViewHolder(binding.root)

    class PhotoHolder(val binding: ItemFeedbackServerPhotoBinding) : RecyclerView.ViewHolder(binding.root)

    private companion object {
        /**
         * These values only need to differ. getItemViewType and onCreateViewHolder both use them.
         */
        const val TEXT = 0
        const val PHOTO = 1
    }
}
