/*
 * Represents a compilation with an id, a name and a selection flag, parcelled as two strings and
 * an int in declaration order; hasSameId compares id only.
 */
package ru.zalsalin.catalog.data.model.catalog

import android.os.Parcel
import android.os.Parcelable
import app.core.Matchable

data class Compilation(
    val id: String,
    val name: String,
    val isSelected: Boolean
) : Parcelable, Matchable {

    override fun hasSameId(o: Any?): Boolean = o is Compilation && id == o.id

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(name)
        // The Boolean is stored as 1 or 0, and the reader treats any non-zero int as true.
        dest.writeInt(if (isSelected) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<Compilation> {
        override fun createFromParcel(parcel: Parcel) = Compilation(
            id = parcel.readString()!!,
            name = parcel.readString()!!,
            isSelected = parcel.readInt() != 0,
        )

        override fun newArray(size: Int) = arrayOfNulls<Compilation?>(size)
    }
}
