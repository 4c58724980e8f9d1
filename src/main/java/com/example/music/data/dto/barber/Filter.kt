/*
 * Filter item that can be passed through a Parcel. writeToParcel and createFromParcel must keep
 * the same field order: id, src, name, premium.
 */
package com.example.music.data.dto.barber

import android.os.Parcel
import android.os.Parcelable

data class Filter(
    val id: Int,
    val src: Int,
    val name: String,
    var premium: Boolean = true ) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeInt(src)
        parcel.writeString(name)
        // Parcel has no plain boolean write here, so premium is stored as 1 or 0.
        parcel.writeInt(if (premium) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<Filter> {
        override fun createFromParcel(parcel: Parcel): Filter {
            // Reads in write order. name is non-null when written, so the non-null assertion
            // holds, and any nonzero int restores premium as true.
            return Filter(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<Filter?> {
            return arrayOfNulls(size)
        }
    }
}
