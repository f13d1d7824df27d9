/*
 * Wires a chat screen to ContactUsViewModel. Text typed in the box, a tapped topic chip and a
 * picked image are each sent through the view model. Its messages and topics flows are collected
 * back into the two adapters. A picked content URI is copied to a cache file on the IO dispatcher,
 * and only the resulting path reaches the view model. Resend and photo taps come back from the
 * message adapter through callbacks set in initListener.
 */
package com.car.engines.simulator.glide.module.contact

import android.net.Uri
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import com.car.engines.simulator.glide.base.base.BaseViewBindingFragment
import com.car.engines.simulator.glide.base.utils.ViewUtils
import com.car.engines.simulator.glide.module.contact.adapter.FeedbackMessageAdapter
import com.car.engines.simulator.glide.module.contact.adapter.TopicAdapter
import com.car.engines.simulator.glide.module.contact.viewmodel.ContactUsViewModel
import com.car.engines.simulator.glide.view.dialog.PhotoDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ralvodor.ContactUsFragmentBinding
import java.io.File

/** The contact-us chat: history from the server, text and photo messages, canned topics. */
class ContactUsFragment : BaseViewBindingFragment<ContactUsFragmentBinding>() {

    private val viewModel: ContactUsViewModel by viewModels()
    private val messageAdapter = FeedbackMessageAdapter()
    private val topicAdapter = TopicAdapter()

    /** The picked image is copied to a file, since the view model compresses and uploads a path. */
    private val pickImage = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri ?: return@registerForActivityResult
        // A failed copy yields a null path, and then nothing is posted.
        lifecycleScope.launch {
            val path = withContext(Dispatchers.IO) { copyToCache(uri) } ?: return@launch
            viewModel.postImageMessage(path)
        }
    }

    override fun inflateBinding(parent: ViewGroup?): ContactUsFragmentBinding {
        return ContactUsFragmentBinding.inflate(layoutInflater, parent, false)
    }

    override fun initView() {
        // Pads the input row so the navigation bar does not cover it.
        ViewUtils.applyToolbarInset(binding.container, true)
        ViewUtils.applyNavBarPadding(binding.inputLayout, true)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = messageAdapter
        binding.topicRecyclerView.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.topicRecyclerView.adapter = topicAdapter
    }

    override fun initListener() {
        binding.back.setOnClickListener { activity?.finish() }
        binding.sendButton.setOnClickListener {
            // Whitespace-only input trims to empty and is dropped. For example, "  hi " is sent as
            // "hi".
            val text = binding.messageInput.text?.toString()?.trim().orEmpty()
            if (text.isEmpty()) return@setOnClickListener
            // The field is cleared at once, before the post is launched, so it empties even if
            // posting later fails.
            binding.messageInput.setText("")
            lifecycleScope.launch { viewModel.postTextMessage(text) }
        }
        binding.pictureButton.setOnClickListener { pickImage.launch("image/*") }
        // A topic tap sends the topic title as an ordinary text message.
        topicAdapter.setOnTopicClickListener { _, topic ->
            lifecycleScope.launch { viewModel.postTextMessage(topic.title) }
        }
        // Until these are set, the adapter's callbacks do nothing.
        messageAdapter.onResend = { viewModel.resendMessage(it) }
        messageAdapter.onPhotoClick = { PhotoDialog.newInstance(it).showSafely(childFragmentManager, null) }
    }

    override fun initData() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view drops below STARTED and starts again when it returns.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Topics are collected in a child coroutine because collect suspends, so the
                // messages collection would otherwise never start.
                launch { viewModel.topics.collect { topicAdapter.setTopics(it) } }
                viewModel.messages.collect {
                    messageAdapter.setMessages(it)
                    // With 5 messages this scrolls to position 4. An empty list is skipped because
                    // position -1 is invalid.
                    if (it.isNotEmpty()) binding.recyclerView.scrollToPosition(it.size - 1)
                }
            }
        }
        viewModel.fetchFeedbackMessages()
    }

    /**
     * runCatching turns any failure into null, including a null stream hitting the !!. The name is
     * stamped with millis and always ends in .png, whatever the picked type.
     */
    private fun copyToCache(uri: Uri): String? = runCatching {
        val file = File(requireContext().cacheDir, "feedback_${System.currentTimeMillis()}.png")
        requireContext().contentResolver.openInputStream(uri)!!.use { input ->
            file.outputStream().use { input.copyTo(it) }
        }
        file.absolutePath
    }.getOrNull()

    companion object {
        fun newInstance() = ContactUsFragment()
    }
}
