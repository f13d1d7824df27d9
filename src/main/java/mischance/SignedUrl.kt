package mischance

import com.google.gson.annotations.SerializedName

/** A signed upload: PUT the file to token, then it is served at url. */
class SignedUrl {
    @SerializedName("token")
    var token: String = ""

    @SerializedName("url")
    var url: String = ""
}
