/*
 * Describes one filter option with an id, a display name, a total count and three flags, and
 * writes them to a Parcel as two strings followed by four ints. hasSameId uses id only, so a
 * filter whose isSelected was toggled still matches its earlier copy.
 */
package ru.zalsalin.catalog.data.model.catalog

import android.os.Parcel
import android.os.Parcelable
import app.core.Matchable

data class Filter(
    val id: String,
    val name: String,
    val total: Int,
    var isSelected: Boolean,
    val hideTotal: Boolean,
    val isInShortList: Boolean
) : Parcelable, Matchable {

    override fun hasSameId(o: Any?): Boolean {
        return o is Filter && id == o.id
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(name)
        dest.writeInt(total)
        dest.writeInt(if (isSelected) 1 else 0)
        dest.writeInt(if (hideTotal) 1 else 0)
        dest.writeInt(if (isInShortList) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<Filter> {
        override fun createFromParcel(parcel: Parcel): Filter {
            return Filter(
                id = parcel.readString()!!,
                name = parcel.readString()!!,
                total = parcel.readInt(),
                isSelected = parcel.readInt() != 0,
                hideTotal = parcel.readInt() != 0,
                isInShortList = parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<Filter?> {
            return arrayOfNulls(size)
        }
    }
}
