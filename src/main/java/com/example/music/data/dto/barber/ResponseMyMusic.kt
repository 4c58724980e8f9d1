/*
 * Wraps a response code and a list of MyMusic items, which Moshi reads from the code and data keys
 * and which can be passed in a Parcel.
 */
package com.example.music.data.dto.barber

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResponseMyMusic(
    @Json(name = "code")
    val code: Int,
    @Json(name = "data")
    val data: List<MyMusic>
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ResponseMyMusic> = Creator()
    }

    class Creator : Parcelable.Creator<ResponseMyMusic> {
        override fun createFromParcel(parcel: Parcel): ResponseMyMusic {
            return ResponseMyMusic(
                parcel.readInt(),
                ArrayList<MyMusic>().apply {
                    // The count written before the items decides how many MyMusic values are read;
                    // an empty list writes 0 and reads back empty.
                    repeat(parcel.readInt()) {
                        add(MyMusic.CREATOR.createFromParcel(parcel))
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<ResponseMyMusic?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(code)
        // The size must come before the items for the loop in createFromParcel.
        parcel.writeInt(data.size)
        data.forEach { it.writeToParcel(parcel, flags) }
    }

    override fun describeContents(): Int {
        return 0
    }
}
