package generational

import com.google.gson.annotations.SerializedName

/** Lists the messages of one contact-us conversation. */
class FeedbackMessagesRequest(
    @SerializedName("conversation_id")
    val conversationId: String
)
