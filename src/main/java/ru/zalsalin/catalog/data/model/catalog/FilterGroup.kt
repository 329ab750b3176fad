/*
 * Models a named group of Filter entries with a FilterLogic value, collapse and search flags and a
 * description, parcelled field by field. Filters are written inline after their count, so the
 * CREATOR reads the nested Filter records before the trailing flags and description, and any
 * change to the order on one side breaks the other. hasSameId relies on the group name.
 */
package ru.zalsalin.catalog.data.model.catalog

import android.os.Parcel
import android.os.Parcelable

data class FilterGroup(
    val name: String,
    val filterLogic: FilterLogic,
    val filters: List<Filter>,
    val isCollapsed: Boolean,
    val displaySearch: Boolean,
    val description: String
) : Parcelable, SelectableItem {

    override fun hasSameId(o: Any?): Boolean {
        return o is FilterGroup && o.name == name
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        // The enum travels as its constant name and is restored with valueOf, which throws
        // IllegalArgumentException if that name is not a FilterLogic constant.
        dest.writeString(filterLogic.name)
        dest.writeInt(filters.size)
        filters.forEach { filter -> filter.writeToParcel(dest, flags) }
        dest.writeInt(if (isCollapsed) 1 else 0)
        dest.writeInt(if (displaySearch) 1 else 0)
        dest.writeString(description)
    }

    companion object CREATOR : Parcelable.Creator<FilterGroup> {
        override fun createFromParcel(parcel: Parcel): FilterGroup {
            return FilterGroup(
                name = parcel.readString()!!,
                filterLogic = FilterLogic.valueOf(parcel.readString()!!),
                filters = mutableListOf<Filter>().apply {
                    // For example, with three filters the parcel holds the count 3, then three
                    // six-field Filter records, then isCollapsed.
                    val filtersSize = parcel.readInt()
                    repeat(filtersSize) {
                        add(Filter.CREATOR.createFromParcel(parcel))
                    }
                },
                isCollapsed = parcel.readInt() != 0,
                displaySearch = parcel.readInt() != 0,
                description = parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<FilterGroup?> {
            return arrayOfNulls(size)
        }
    }
}
