/*
 * Describes one sound template as parsed from JSON by Gson through the serialized names. It is a
 * Parcelable so it can travel in an Intent extra or inside a SoundCategory parcel. Every
 * constructor parameter has a default, so Kotlin provides a no-argument constructor and missing
 * JSON keys leave empty strings or zero.
 */
package com.car.engines.simulator.glide.module.sound.bean.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import androidx.annotation.Keep

@Keep
data class SoundData(
    @SerializedName("tpl_id")
    val tplId: String = "",
    @SerializedName("tpl_name")
    val tplName: String = "",
    @SerializedName("model_id")
    val modelId: String = "",
    @SerializedName("cover_image")
    val coverImage: String = "",
    @SerializedName("audio_url")
    val audioUrl: String = "",
    @SerializedName("is_vip_tpl")
    val isVipTpl: Int = 0,
    @SerializedName("show_reward_ad")
    val showRewardAd: Int = 0,
    @SerializedName("tag_id")
    var tagId: String = ""
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Writes the eight fields in a fixed order: five strings, two ints, then tagId.
     * createFromParcel reads them by position, so adding or reordering a field here needs the same
     * change there.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(tplId)
        out.writeString(tplName)
        out.writeString(modelId)
        out.writeString(coverImage)
        out.writeString(audioUrl)
        out.writeInt(isVipTpl)
        out.writeInt(showRewardAd)
        out.writeString(tagId)
    }

    class SoundDataCreator : Parcelable.Creator<SoundData> {
        override fun createFromParcel(parcel: Parcel): SoundData {
            // Arguments are read in the written order and passed to the constructor by position,
            // with readInt matching the two writeInt calls.
            return SoundData(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<SoundData?> = arrayOfNulls(size)
    }

    companion object {
        /**
         * SoundCategory calls this CREATOR directly to rebuild each nested item from its parcel.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<SoundData> = SoundDataCreator()
    }
}
