/*
 * Describes one reported action event, with Gson keys for JSON. It is parceled by hand in the
 * order action, id, ts, extra, and createFromParcel reads back in that same order.
 */
package com.car.engines.simulator.glide.report

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * 描述：用于埋点埋页进行的数据上报
 */
data class ActionInfo(
    // 动作
    @SerializedName("action")
    var action: String? = null,
    // 图片id
    @SerializedName("id")
    var id: String? = null,
    // 时间戳 ms
    @SerializedName("ts")
    var ts: Long? = null,
    // 附加参数 json排布
    @SerializedName("extra")
    var extra: String?= null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(action)
        parcel.writeString(id)
        // ts is written as a presence int and then the long. For example, ts = 1500 writes 1 then
        // 1500L, while null writes only 0. The reader must check that flag before calling
        // readLong.
        if (ts != null) {
            parcel.writeInt(1)
            parcel.writeLong(ts ?: 0L)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(extra)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ActionInfo> {
        override fun createFromParcel(parcel: Parcel): ActionInfo {
            // The flag check decides whether a long follows, which keeps extra aligned with its
            // position in the parcel.
            return ActionInfo(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ActionInfo?> {
            return arrayOfNulls(size)
        }
    }
}
