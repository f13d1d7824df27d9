package generational

import com.google.gson.annotations.SerializedName

/** Asks for a signed upload url for a file named prefix + random part + suffix. */
class UploadFileName {
    @SerializedName("prefix")
    var prefix: String = ""

    @SerializedName("suffix")
    var suffix: String = ""
}
