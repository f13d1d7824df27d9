/*
 * Wraps each chat request in RequestContent, sends it through InstallerHelper.api and unwraps the
 * reply envelope, so callers get either the payload or a thrown exception.
 */
package com.car.engines.simulator.glide.module.contact.repository

import com.car.engines.simulator.glide.http.InstallerHelper
import com.car.engines.simulator.glide.http.RequestContent
import com.car.engines.simulator.glide.module.contact.bean.response.FeedbackMessage
import com.car.engines.simulator.glide.module.contact.bean.response.FeedbackUnreadResponse
import com.car.engines.simulator.glide.utils.unwrap
import generational.ChatRequest
import generational.FeedbackMessagesRequest

/** The chat calls of the app's backend; each throws when the request or its envelope fails. */
class FeedbackRemoteDataSource {
    /**
     * The payload comes back untyped as Any, and FeedbackRepository passes it on inside
     * Resource.success.
     */
    suspend fun sendMessage(request: ChatRequest): Any =
        InstallerHelper.api.feedbackQuestion(RequestContent.create(request)).unwrap()

    /**
     * Only the messages list of the unwrapped reply is returned. If this throws,
     * FeedbackRepository.fetchMessages emits nothing.
     */
    suspend fun fetchMessages(request: FeedbackMessagesRequest): List<FeedbackMessage> =
        InstallerHelper.api.feedbackList(RequestContent.create(request)).unwrap().messages

    /** The support replies newer than lastReadTime (seconds). */
    suspend fun fetchUnread(conversationId: String, lastReadTime: Long): FeedbackUnreadResponse =
        InstallerHelper.api.feedbackUnread(
            RequestContent.create(mapOf("conversation_id" to conversationId, "last_read_time" to lastReadTime))
        ).unwrap()
}
