/*
 * A Gson body carrying a conversation id, a vip flag and the ChatMessage list to send.
 */
package generational

import com.google.gson.annotations.SerializedName

/** Sends messages of one contact-us conversation. */
class ChatRequest {
    @SerializedName("conversation_id")
    var conversationId: String = ""

    @SerializedName("vip")
    var vip: Boolean = false

    /**
     * The reference is fixed, so callers fill this initially empty list in place.
     */
    @SerializedName("messages")
    val messages: MutableList<ChatMessage> = mutableListOf()
}
