package com.car.engines.simulator.glide.module.contact.repository

import com.car.engines.simulator.glide.common.Resource
import com.car.engines.simulator.glide.module.contact.bean.response.FeedbackMessage
import generational.ChatRequest
import generational.FeedbackMessagesRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class FeedbackRepository(private val remoteDataSource: FeedbackRemoteDataSource) {

    /** One emission: success with the server's data, or the error. */
    fun sendMessage(request: ChatRequest): Flow<Resource<*>> = flow {
        val result = runCatching { remoteDataSource.sendMessage(request) }
        emit(result.fold({ Resource.success(it) }, { Resource.exception<Any>(it) }))
    }

    /** The server's messages, oldest first; a failed request emits nothing. */
    fun fetchMessages(request: FeedbackMessagesRequest): Flow<List<FeedbackMessage>> = flow {
        runCatching { remoteDataSource.fetchMessages(request) }.onSuccess { emit(it) }
    }
}
