package com.car.engines.simulator.glide.common

import com.bribeza.base.app.AppContextHolder
import com.bribeza.base.util.IdUtils
import com.car.engines.simulator.glide.module.contact.bean.response.FeedbackUnreadResponse
import com.car.engines.simulator.glide.module.contact.repository.FeedbackRemoteDataSource
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.launch

/** The support replies the user has not read yet, in the chat's own conversation. */
object FeedbackRepository {
    private const val POLL_INTERVAL_MILLIS = 60_000L

    /**
     * FeedbackUnreadState's values. While collected, it asks the server at once and then every
     * minute for the replies newer than the last read time; a failed request changes nothing.
     */
    fun unreadFlow(): Flow<FeedbackUnreadResponse> = channelFlow {
        launch {
            val conversationId = IdUtils.generateId(AppContextHolder.context())
            while (true) {
                runCatching {
                    FeedbackRemoteDataSource().fetchUnread(conversationId, HomePreferences.feedbackLastMessageTime)
                }.onSuccess { FeedbackUnreadState.updateUnread(it) }
                delay(POLL_INTERVAL_MILLIS)
            }
        }
        FeedbackUnreadState.unread.collect { send(it) }
    }
}
