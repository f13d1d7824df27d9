/*
 * Holds extra fields for event reporting, which Gson serializes under the snake_case keys, and
 * implements Parcelable by hand so the object can travel in a Bundle. writeToParcel and
 * createFromParcel must handle the fields in the same order. Nullable Boolean and Int fields are
 * written as a presence int followed by the value. A null costs one int, and a set value costs
 * two. Non-null booleans are a single 0/1 int, and strings use writeString/readString.
 */
package com.car.engines.simulator.glide.report

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * 描述：用于埋点埋页进行更加具体的数据上报
 */
data class ActionExtraInfo(
    @SerializedName("template_type")
    var template_type: String? = null,
    @SerializedName("tag_id")
    var tag_id: String? = null,
    @SerializedName("definition")
    var definition: String? = null,
    @SerializedName("has_watermark")
    var has_watermark: Boolean? = null,
    // 从哪个页面跳转过来的标识
    @SerializedName("show_from")
    var show_from: String? = null,
    // 一天中第一次进app
    @SerializedName("is_daily_first")
    var is_daily_first: Boolean? = null,
    // 是否fcm推送
    @SerializedName("is_fcm")
    var is_fcm: Boolean = false,
    // ab实验组
    @SerializedName("test_group")
    var testGroup: String? = "",
    // 算法版本
    @SerializedName("alg_ver")
    var algVer: String ="",
    // 模块标识
    @SerializedName("module")
    var module: String ="",
    // 图是否涩情
    @SerializedName("is_nsfw")
    var isNsfw: Int? = null,
    // 是否vip
    @SerializedName("is_vip")
    var isVip: Boolean = false
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<ActionExtraInfo> {
        override fun createFromParcel(parcel: Parcel): ActionExtraInfo {
            // Arguments are read in the exact order writeToParcel writes them. For example,
            // has_watermark = false is written as 1, 0, so the flag reads nonzero and the next
            // readInt() != 0 gives false. A null was written as a lone 0, which yields null
            // without reading another int. algVer and module are non-null, so a null string read
            // from the parcel falls back to "".
            return ActionExtraInfo(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString() ?: "",
                parcel.readString() ?: "",
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readInt() != 0
            )
        }

        /**
         * Required by Parcelable.Creator so the platform can build typed arrays of this class.
         */
        override fun newArray(size: Int): Array<ActionExtraInfo?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Zero because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(template_type)
        parcel.writeString(tag_id)
        parcel.writeString(definition)
        if (has_watermark != null) {
            parcel.writeInt(1)
            parcel.writeInt(if (has_watermark == true) 1 else 0)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(show_from)
        if (is_daily_first != null) {
            parcel.writeInt(1)
            parcel.writeInt(if (is_daily_first == true) 1 else 0)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeInt(if (is_fcm) 1 else 0)
        parcel.writeString(testGroup)
        parcel.writeString(algVer)
        parcel.writeString(module)
        // The value is already checked non-null here. The elvis only satisfies the compiler, which
        // cannot smart-cast a mutable property.
        if (isNsfw != null) {
            parcel.writeInt(1)
            parcel.writeInt(isNsfw ?: 0)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeInt(if (isVip) 1 else 0)
    }
}
