/*
 * Holds the latest feedback unread response as app-wide shared state: updateUnread replaces the
 * value, and collectors of unread receive it, starting from a default-constructed response.
 */
package com.car.engines.simulator.glide.common

import com.car.engines.simulator.glide.module.contact.bean.response.FeedbackUnreadResponse

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

object FeedbackUnreadState {
    private val mutableUnread = MutableStateFlow(FeedbackUnreadResponse())
    val unread: StateFlow<FeedbackUnreadResponse> = mutableUnread.asStateFlow()

    fun updateUnread(count: FeedbackUnreadResponse) {
        mutableUnread.value = count
    }
}
