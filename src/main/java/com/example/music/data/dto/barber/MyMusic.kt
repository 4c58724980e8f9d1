/*
 * A music item that Moshi reads from JSON and that is passed between components as a Parcelable,
 * with the parcel written and read by hand. writeToParcel and createFromParcel must keep the same
 * order: five nullable strings, then show as an int, then top. Adding a field means changing both
 * methods at the same position.
 */
package com.example.music.data.dto.barber

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * MyMusicJsonAdapter fixes this shape: parameter order, primitive show/top, and a default for
 * every parameter.
 */
@JsonClass(generateAdapter = true)
data class MyMusic(
    @Json(name = "id") val id: String? = null,
    @Json(name = "name") val name: String? = null,
    @Json(name = "url") val url: String? = null,
    @Json(name = "description") val description: String? = null,
    @Json(name = "thumb") val thumb: String? = null,
    @Json(name = "show") val show: Boolean = true,
    @Json(name = "top") val top: Int = 0
) : Parcelable {
    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(url)
        parcel.writeString(description)
        parcel.writeString(thumb)
        // show goes into the parcel as 1 or 0 and comes back as readInt() != 0. For example, true
        // is written as 1 and read back as true, and any nonzero value reads as true.
        parcel.writeInt(if (show) 1 else 0)
        parcel.writeInt(top)
    }

    companion object CREATOR : Parcelable.Creator<MyMusic> {
        override fun createFromParcel(parcel: Parcel): MyMusic {
            return MyMusic(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<MyMusic?> {
            return arrayOfNulls(size)
        }
    }
}
