/*
 * Holds one video entry that Moshi reads from JSON by the annotated keys and that Android can pass
 * in a Parcel. The Parcel carries no field names, so writeToParcel and Creator.createFromParcel
 * must handle the fields in exactly the same order and encoding. Booleans become ints, and each
 * nullable nested object is preceded by a 0 or 1 presence flag.
 */
package com.example.music.data.dto.barber

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MyVideo(
    @Json(name = "id")
    val id: String,
    @Json(name = "name") val name: String? = null,
    @Json(name = "url") val url: String? = null,
    @Json(name = "description") val description: String? = null,
    @Json(name = "thumb") val thumb: String? = null,
    @Json(name = "show") val show: Boolean = true,
    @Json(name = "trendingType") val trendingType: TrendingType? = null,
    @Json(name = "like") val like: Long = 1,
    @Json(name = "group")
    val group: String? = null,
    @Json(name = "music")
    val music: MyMusic? = null,
    var isPremium: Boolean = false,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MyVideo> = Creator()
    }

    class Creator : Parcelable.Creator<MyVideo> {
        override fun createFromParcel(parcel: Parcel): MyVideo {
            // Reads the fields back in writeToParcel's order. id is asserted non-null because it
            // is written from a non-null property.
            return MyVideo(
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else TrendingType.CREATOR.createFromParcel(parcel),
                parcel.readLong(),
                parcel.readString(),
                if (parcel.readInt() != 0) MyMusic.CREATOR.createFromParcel(parcel) else null,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<MyVideo?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(url)
        parcel.writeString(description)
        parcel.writeString(thumb)
        parcel.writeInt(if (show) 1 else 0)
        // The 0 or 1 flag tells the reader whether a TrendingType payload follows; music below
        // uses the same scheme.
        if (trendingType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            trendingType.writeToParcel(parcel, flags)
        }
        parcel.writeLong(like)
        parcel.writeString(group)
        if (music == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            music.writeToParcel(parcel, flags)
        }
        // Must stay last to match the final readInt in createFromParcel.
        parcel.writeInt(if (isPremium) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }
}
