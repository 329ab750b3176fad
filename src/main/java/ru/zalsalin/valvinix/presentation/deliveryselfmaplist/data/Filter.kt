/*
 * Holds one selectable filter entry with a name and count, carried between Android components as a
 * Parcel; writeToParcel and createFromParcel must keep the same field order: id, name, count, then
 * the flag.
 */
package ru.zalsalin.valvinix.presentation.deliveryselfmaplist.data

import android.os.Parcel
import android.os.Parcelable
import app.core.Matchable

data class Filter(
    val id: String,
    val name: String,
    val count: Int,
    var isSelected: Boolean
) : Parcelable, Matchable {

    /**
     * Identity is the id alone, so filters differing only in selection state still match, unlike
     * data-class equals.
     */
    override fun hasSameId(other: Any?): Boolean = other is Filter && id == other.id

    companion object CREATOR : Parcelable.Creator<Filter> {
        override fun createFromParcel(parcel: Parcel): Filter {
            return Filter(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<Filter?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeInt(count)
        parcel.writeInt(if (isSelected) 1 else 0)
    }
}
