/*
 * Carries a tpl_type field for Gson, set to "sound" unless given.
 */
package cusp

import com.google.gson.annotations.SerializedName

data class SoundParams(

    @SerializedName("tpl_type")
    val tplType: String = "sound"
)
