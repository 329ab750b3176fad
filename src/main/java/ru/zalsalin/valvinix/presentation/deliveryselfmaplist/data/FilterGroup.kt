/*
 * Groups Filter entries under a name and parcels them as the name, a count, then each filter in
 * Filter's own layout.
 */
package ru.zalsalin.valvinix.presentation.deliveryselfmaplist.data

import android.os.Parcel
import android.os.Parcelable
import app.core.Matchable

data class FilterGroup(val filterGroupName: String, val filters: List<Filter>) : Parcelable,
    Matchable {

    /**
     * Groups match by name only; their filter lists may differ.
     */
    override fun hasSameId(other: Any?): Boolean =
        other is FilterGroup && filterGroupName == other.filterGroupName

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(filterGroupName)
            writeInt(filters.size)
            // Filters are written inline with no class name, so the reader must call
            // Filter.CREATOR directly rather than readParcelable.
            filters.forEach { it.writeToParcel(parcel, flags) }
        }
    }

    companion object CREATOR : Parcelable.Creator<FilterGroup> {
        override fun createFromParcel(parcel: Parcel): FilterGroup {
            // The count written before the filters sizes the list; a count of zero yields an empty
            // list.
            return FilterGroup(
                parcel.readString()!!,
                parcel.readInt().let { count ->
                    ArrayList<Filter>(count).apply {
                        for (i in 0 until count) {
                            add(Filter.CREATOR.createFromParcel(parcel))
                        }
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<FilterGroup?> {
            return arrayOfNulls(size)
        }
    }
}
