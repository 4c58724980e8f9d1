/*
 * Music entry that Moshi reads from JSON through a generated adapter, and that can also be written
 * to a Parcel. Every field has a default, so missing JSON keys become empty strings, or null for
 * description.
 */
package com.example.music.data.dto.barber

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MusicModel(
    @Json(name = "id") val id: String = "",
    @Json(name = "name") val name: String = "",
    @Json(name = "description") val description: String? = null,
    @Json(name = "thumb") val thumb: String = "",
    @Json(name = "url") val url: String = "") : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order here must match the read order in createFromParcel, because Parcel fields
     * are read by position, not by name.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(description)
        parcel.writeString(thumb)
        parcel.writeString(url)
    }

    companion object CREATOR : Parcelable.Creator<MusicModel> {
        override fun createFromParcel(parcel: Parcel): MusicModel {
            // description is the only value read as nullable. The other four were written from
            // non-null Strings, so the non-null assertions hold.
            return MusicModel(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!

            )
        }

        override fun newArray(size: Int): Array<MusicModel?> {
            return arrayOfNulls(size)
        }
    }
}
