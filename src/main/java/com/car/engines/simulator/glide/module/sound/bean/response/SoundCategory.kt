/*
 * Holds one tag and its sound list, filled from JSON by Gson through the serialized names and
 * passed between components as a Parcelable. The parcel holds the tag id, the tag name, the item
 * count, and then each item's fields as SoundData writes them. The creator reads them back in that
 * same order.
 */
package com.car.engines.simulator.glide.module.sound.bean.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import androidx.annotation.Keep

@Keep
data class SoundCategory(
    @SerializedName("tag_id")
    val tagId: String = "",
    @SerializedName("tag_name")
    val tagName: String = "",
    @SerializedName("items")
    val items: List<SoundData> = emptyList()
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(tagId)
        out.writeString(tagName)
        // The count tells the reader how many items follow. With two items, the parcel holds two
        // strings, the int 2, and then two runs of eight SoundData fields.
        out.writeInt(items.size)
        items.forEach { item ->
            item.writeToParcel(out, flags)
        }
    }

    class SoundCategoryCreator : Parcelable.Creator<SoundCategory> {
        override fun createFromParcel(parcel: Parcel): SoundCategory {
            val tagId = parcel.readString()!!
            val tagName = parcel.readString()!!
            val itemsSize = parcel.readInt()
            val items = ArrayList<SoundData>(itemsSize)
            repeat(itemsSize) {
                // Items carry no type marker, so SoundData's creator must consume exactly what its
                // writeToParcel wrote.
                items.add(SoundData.CREATOR.createFromParcel(parcel))
            }
            return SoundCategory(tagId, tagName, items)
        }

        override fun newArray(size: Int): Array<SoundCategory?> = arrayOfNulls(size)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is where Android's Parcelable
         * machinery looks for it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<SoundCategory> = SoundCategoryCreator()
    }
}
