package generational

import com.google.gson.annotations.SerializedName

/** One contact-us message sent to the backend: a text, or the url of an uploaded image. */
class ChatMessage {
    @SerializedName("text")
    var text: String = ""

    @SerializedName("image")
    var image: String = ""
}
