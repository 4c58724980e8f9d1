/*
 * A trending category that Moshi reads from JSON and that is passed between components as a
 * Parcelable, written as id and then name.
 */
package com.example.music.data.dto.barber

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TrendingType(
    @Json(name = "id") val id: String = "",
    @Json(name = "name") val name: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<TrendingType> {
        override fun createFromParcel(parcel: Parcel): TrendingType {
            // id is non-null and writeToParcel always writes it, so the !! holds for parcels this
            // class wrote. name may come back null.
            return TrendingType(parcel.readString()!!, parcel.readString())
        }

        override fun newArray(size: Int): Array<TrendingType?> {
            return arrayOfNulls(size)
        }
    }
}
