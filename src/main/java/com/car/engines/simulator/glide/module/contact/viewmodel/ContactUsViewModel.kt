/*
 * Runs a feedback chat screen by keeping the conversation as one StateFlow list of FeedbackMessage
 * that the UI observes. Every change copies the current list or builds a new one, then emits it. A
 * user message is added to the list at once and keyed by its send time in milliseconds. Its text
 * is then either answered locally from a canned topic or sent through FeedbackRepository. Image
 * messages are first uploaded to get a URL. Failures set state 2 on that id, resendMessage reuses
 * the same id, and fetchFeedbackMessages replaces the list with server history.
 */
package com.car.engines.simulator.glide.module.contact.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.car.engines.simulator.glide.R
import com.car.engines.simulator.glide.common.HomePreferences
import com.car.engines.simulator.glide.common.FeedbackUnreadState
import com.car.engines.simulator.glide.common.Resource
import com.car.engines.simulator.glide.common.Status
import com.car.engines.simulator.glide.module.contact.bean.response.FeedbackMessage
import com.car.engines.simulator.glide.module.contact.bean.response.FeedbackTopic
import com.car.engines.simulator.glide.module.contact.bean.response.FeedbackUnreadResponse
import com.car.engines.simulator.glide.module.contact.repository.FeedbackRemoteDataSource
import com.car.engines.simulator.glide.module.contact.repository.FeedbackRepository
import com.car.engines.simulator.glide.module.contact.repository.UploadPhotoRepository
import com.car.engines.simulator.glide.utils.purchase.VipInfoManager
import com.bribeza.base.util.IdUtils
import com.raldeza.prankify.utils.ImageUtils
import com.bribeza.base.app.AppContextHolder
import generational.ChatMessage
import generational.ChatRequest
import generational.FeedbackMessagesRequest
import generational.UploadFileName
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ContactUsViewModel : ViewModel() {
    /**
     * Used as both size arguments to ImageUtils.compressToCache when an image is uploaded.
     */
    private val maxUploadSize = 1200
    /**
     * Created once per ViewModel instance; every ChatRequest and the history request carry this
     * id.
     */
    private val conversationId = IdUtils.generateId(AppContextHolder.context())
    private val feedbackRepository = FeedbackRepository(FeedbackRemoteDataSource())
    private val uploadPhotoRepository = UploadPhotoRepository()
    private val _messages: MutableStateFlow<List<FeedbackMessage>> = MutableStateFlow(listOf())
    val messages: StateFlow<List<FeedbackMessage>> = _messages.asStateFlow()
    /**
     * Canned answers. postTextMessage compares typed text with each title exactly, and a match is
     * answered here without any network call.
     */
    private val _topics: MutableStateFlow<List<FeedbackTopic>> = MutableStateFlow(
        listOf(
            FeedbackTopic(
                title = "Cannot use vip function",
                reply = """
            1. Please confirm that you have a real and valid order. You need to purchase a membership to use the membership function.
            2. If there are real and valid orders, please ensure that the network is smooth and try to restart the app multiple times. If the network is normal, the membership status will be reacquired.
            If none of the above resolves your issue, please provide the order number for purchasing the membership. Our technical staff will solve this problem as soon as possible.
            The Google Play order number can be viewed in the email address where you purchased the account. Or view it in google play, google play view path: google play -> account -> payments & subscriptions -> subscriptions and then select your package to view . The order number is a string of numbers starting with "GPA."
        """.trimIndent()
            )
        )
    )
    val topics: StateFlow<List<FeedbackTopic>> = _topics.asStateFlow()

    /**
     * Runs in its own coroutine, so the reply is added after the caller returns. commentTime is
     * seconds, e.g. 12345678 ms becomes 12345.
     */
    private fun insertTopicMessage(feedbackTopic: FeedbackTopic) {
        viewModelScope.launch {
            val feedbackMessage = FeedbackMessage()
            feedbackMessage.messageId = System.currentTimeMillis()
            feedbackMessage.text = feedbackTopic.reply
            feedbackMessage.messageType = "assistant"
            feedbackMessage.commentTime = System.currentTimeMillis() / 1000
            _messages.emit(_messages.value.toMutableList().apply {
                add(feedbackMessage)
            })
        }
    }

    /**
     * Added only after the server accepts a message, as the assistant's acknowledgement.
     */
    private fun insertWaitMessage() {
        viewModelScope.launch {
            // wait for reply
            val feedbackMessage = FeedbackMessage()
            feedbackMessage.messageId = System.currentTimeMillis()
            feedbackMessage.text = AppContextHolder.context().getString(R.string.feedback_auto_reply)
            feedbackMessage.messageType = "assistant"
            feedbackMessage.commentTime = System.currentTimeMillis() / 1000
            _messages.emit(_messages.value.toMutableList().apply {
                add(feedbackMessage)
            })
        }
    }

    // state: 0 sending, 1 sent, 2 send failed
    private fun updateMessageState(messageId: Long, state: Int) {
        // Every item whose id matches is replaced by a copy with the new state, so two messages
        // made in the same millisecond change together. If nothing matches, the same content is
        // emitted again. Being launched, the change happens after the caller moves on.
        viewModelScope.launch {
            val list = _messages.value.toMutableList()
            val size = list.size
            for (i in 0 until size) {
                val item = list[i]
                if (item.messageId == messageId) {
                    list[i] = item.copy(state = state)
                }
            }
            _messages.emit(list)
        }
    }

    /**
     * Steps run in order: get an upload ticket, compress the image on the IO dispatcher, upload
     * the file with the ticket token, then return the ticket's URL. Any failure becomes a bare
     * Exception for the caller's runCatching.
     */
    private suspend fun obtainUploadUrl(path: String, maxUploadSize: Int): String {
        val uploadFileName = UploadFileName().apply {
            this.prefix = "feedback"
            this.suffix = ".png"
        }
        // A failed or null ticket throws before any compression work is done.
        val uploadTicket = runCatching {
            uploadPhotoRepository.requestUploadTicket(uploadFileName)
        }.getOrNull() ?: throw Exception()
        val file = withContext(Dispatchers.IO) {
            ImageUtils.compressToCache(path, maxUploadSize, maxUploadSize)
        }
        // Only whether the upload succeeded is checked; its returned value is not used.
        val result = runCatching {
            uploadPhotoRepository.uploadFile(uploadTicket.token, file)
        }
        if (result.isSuccess) {
            return uploadTicket.url
        } else {
            throw Exception()
        }
    }

    /**
     * Appends the user's message first so it shows before any network work. The timestamp is both
     * the message id and the key for later state updates.
     */
    suspend fun postTextMessage(text: String) {
        val message = ChatMessage().apply {
            this.text = text
        }
        val timeMillis = System.currentTimeMillis()
        val feedbackMessage = FeedbackMessage().also {
            it.messageId = timeMillis
            it.text = text
            it.commentTime = timeMillis / 1000
            it.messageType = "user"
        }
        _messages.emit(_messages.value.toMutableList().apply {
            add(feedbackMessage)
        })
        // E.g. typing exactly "Cannot use vip function" adds the canned reply after 600 ms, and
        // nothing is sent to the server.
        val feedbackTopic = _topics.value.firstOrNull { it.title == text }
        if (feedbackTopic != null) {
            delay(600L)
            insertTopicMessage(feedbackTopic)
        } else {
            // ERROR marks this message failed and SUCCESS adds the wait message; other statuses
            // are ignored. Unlike resendMessage, success here does not set state 1.
            sendMessages(arrayOf(message)).collect {
                if (it.status == Status.ERROR) {
                    updateMessageState(timeMillis, 2)
                } else if (it.status == Status.SUCCESS) {
                    insertWaitMessage()
                }
            }
        }
    }

    /**
     * Each request carries this screen's conversationId and the VIP flag read at call time.
     */
    suspend fun sendMessages(messages: Array<ChatMessage>): Flow<Resource<*>> {
        val request = ChatRequest().apply {
            this.conversationId = this@ContactUsViewModel.conversationId
            this.vip = VipInfoManager.isVip
            this.messages.addAll(messages)
        }
        return feedbackRepository.sendMessage(request)
    }

    /**
     * Shows the local path as the image right away. Only the uploaded URL goes to the server, in a
     * ChatMessage with no text.
     */
    suspend fun postImageMessage(path: String) {
        val message = ChatMessage()
        val timeMillis = System.currentTimeMillis()
        val feedbackMessage = FeedbackMessage().also {
            it.messageId = timeMillis
            it.image = path
            it.commentTime = timeMillis / 1000
            it.messageType = "user"
        }
        _messages.emit(_messages.value.toMutableList().apply {
            add(feedbackMessage)
        })
        // 对上传内容压缩处理
        val result = runCatching {
            obtainUploadUrl(path, maxUploadSize)
        }
        // If the upload fails, the message is marked failed and nothing is sent.
        if (result.isFailure) {
            updateMessageState(timeMillis, 2)
            return
        }
        message.image = result.getOrThrow()
        sendMessages(arrayOf(message)).collect {
            if (it.status == Status.ERROR) {
                updateMessageState(timeMillis, 2)
            } else if(it.status == Status.SUCCESS) {
                insertWaitMessage()
            }
        }
    }

    /**
     * Sets the message back to state 0, then takes one of two paths. A blank image means it is
     * resent as text; otherwise the image goes through the upload path. Success marks it 1 and
     * adds a wait message.
     */
    fun resendMessage(msg: FeedbackMessage) {
        viewModelScope.launch {
            updateMessageState(msg.messageId, 0)
            val message = ChatMessage()
            val path = msg.image
            if (path.isBlank()) {
                message.text = msg.text
                sendMessages(arrayOf(message)).collect {
                    if (it.status == Status.ERROR) {
                        updateMessageState(msg.messageId, 2)
                    } else if (it.status == Status.SUCCESS) {
                        updateMessageState(msg.messageId, 1)
                        insertWaitMessage()
                    }
                }
            } else {
                // 对上传内容压缩处理
                val result = runCatching {
                    // A path starting with "http" counts as already uploaded and is sent as is; a
                    // local path is compressed and uploaded again.
                    if (path.startsWith("http")) path else obtainUploadUrl(path, maxUploadSize)
                }
                if (result.isFailure) {
                    updateMessageState(msg.messageId, 2)
                    return@launch
                }
                message.image = result.getOrThrow()
                sendMessages(arrayOf(message)).collect {
                    if (it.status == Status.ERROR) {
                        updateMessageState(msg.messageId, 2)
                    } else if (it.status == Status.SUCCESS) {
                        updateMessageState(msg.messageId, 1)
                        insertWaitMessage()
                    }
                }
            }
        }
    }

    /**
     * Each emission replaces the whole list with a tip and the server messages. Local messages
     * missing from the server result are dropped, and canned replies are lost.
     */
    fun fetchFeedbackMessages() {
        viewModelScope.launch {
            feedbackRepository.fetchMessages(FeedbackMessagesRequest(conversationId))
                .collect {
                    val list = arrayListOf<FeedbackMessage>()
                    val tipMessage = FeedbackMessage()
                    // The id -1 cannot clash with the millisecond-based ids of other messages and
                    // keeps the tip first.
                    tipMessage.messageId = -1L
                    tipMessage.text = AppContextHolder.context().getString(R.string.feedback_tip)
                    tipMessage.messageType = "assistant"
                    list.add(tipMessage)
                    list.addAll(it)
                    _messages.emit(list)
                    // After history loads, unread is set from an empty response and the last-read
                    // time is saved in seconds.
                    FeedbackUnreadState.updateUnread(FeedbackUnreadResponse())
                    HomePreferences
                        .feedbackLastMessageTime = System.currentTimeMillis() / 1000
                }
        }
    }
}
