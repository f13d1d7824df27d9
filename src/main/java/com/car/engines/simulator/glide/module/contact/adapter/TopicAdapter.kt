/*
 * Shows feedback topics as clickable tags in a RecyclerView. setTopics replaces the whole list and
 * redraws every row. Each click passes the row's position and topic to the listener set with
 * setOnTopicClickListener.
 */
package com.car.engines.simulator.glide.module.contact.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.car.engines.simulator.glide.module.contact.bean.response.FeedbackTopic

import ralvodor.FeedbackTopicItemBinding

class TopicAdapter : RecyclerView.Adapter<TopicAdapter.ViewHolder>() {

    private val topics = mutableListOf<FeedbackTopic>()
    /**
     * Null until a listener is set, so clicks before that do nothing.
     */
    private var onTopicClick: ((position: Int, topic: FeedbackTopic) -> Unit)? = null

    fun setOnTopicClickListener(listener: (position: Int, topic: FeedbackTopic) -> Unit) {
        onTopicClick = listener
    }

    fun setTopics(newTopics: List<FeedbackTopic>) {
        topics.clear()
        topics.addAll(newTopics)
        // This is a full refresh, because the old and new lists are not compared.
        notifyDataSetChanged()
    }

    /**
     * Returns a copy, so callers cannot change the adapter's own list.
     */
    fun currentTopics(): List<FeedbackTopic> = topics.toList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = FeedbackTopicItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val topic = topics[position]
        // A topic titled Brakes shows as #Brakes.
        holder.binding.name.text = "#${topic.title}"
        holder.itemView.setOnClickListener {
            onTopicClick?.invoke(position, topic)
        }
    }

    override fun getItemCount(): Int = topics.size

    class ViewHolder(val binding: FeedbackTopicItemBinding) : RecyclerView.ViewHolder(binding.root)
}
