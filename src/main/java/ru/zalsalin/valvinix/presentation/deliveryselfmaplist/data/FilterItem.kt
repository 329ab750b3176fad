/*
 * Represents a checkable date entry with a count, parcelled as formattedDate, date, count and the
 * flag as 1 or 0, in that order on both sides.
 */
package ru.zalsalin.valvinix.presentation.deliveryselfmaplist.data

import android.os.Parcel
import android.os.Parcelable
import app.core.Matchable

data class FilterItem(
    val formattedDate: String,
    val date: Long,
    val count: Int,
    var isChecked: Boolean
) : Parcelable, Matchable {

    /**
     * Matching uses the formatted text, not the Long date, so two items whose dates format alike
     * count as the same entry.
     */
    override fun hasSameId(other: Any?): Boolean =
        other is FilterItem && formattedDate == other.formattedDate

    companion object CREATOR : Parcelable.Creator<FilterItem> {
        override fun createFromParcel(parcel: Parcel): FilterItem {
            return FilterItem(
                parcel.readString()!!,
                parcel.readLong(),
                parcel.readInt(),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<FilterItem?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(formattedDate)
        parcel.writeLong(date)
        parcel.writeInt(count)
        // The reader treats any nonzero int as checked, so writing 1 or 0 here round-trips the
        // flag.
        parcel.writeInt(if (isChecked) 1 else 0)
    }
}
