/*
 * Describes one sort option with an id, name, description and a mutable selection flag, and passes
 * it through a Parcel in field order with the flag stored as an int. hasSameId matches two options
 * by id alone, while equals and hashCode use all four fields. So a toggled option still matches
 * its earlier copy by id but is no longer equal to it.
 */
package ru.zalsalin.core.data.model.overall

import android.os.Parcel
import android.os.Parcelable
import app.core.Matchable

class Sorting(
    val id: String,
    val name: String,
    val description: String,
    var isSelected: Boolean
) : Parcelable, Matchable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(name)
        out.writeString(description)
        // The flag is written as 1 for true and 0 for false; createFromParcel treats any nonzero
        // value as true.
        out.writeInt(if (isSelected) 1 else 0)
    }

    /**
     * The Matchable check: options with equal ids match even when name, description or selection
     * differ, and a non-Sorting argument gives false.
     */
    override fun hasSameId(other: Any?): Boolean {
        if (other !is Sorting) return false
        return this.id == other.id
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Sorting) return false

        if (id != other.id) return false
        if (name != other.name) return false
        if (description != other.description) return false
        if (isSelected != other.isSelected) return false

        return true
    }

    /**
     * isSelected is a var and feeds the hash, so changing it changes hashCode on the same
     * instance.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + description.hashCode()
        result = 31 * result + (if (isSelected) 1 else 0)
        return result
    }

    override fun toString(): String {
        return "Sorting(id=$id, name=$name, description=$description, isSelected=$isSelected)"
    }

    companion object CREATOR : Parcelable.Creator<Sorting> {
        /**
         * Reads the three strings and then the int, in the order written; each !! throws if a null
         * string was read.
         */
        override fun createFromParcel(parcel: Parcel) = Sorting(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt() != 0
        )

        override fun newArray(size: Int): Array<Sorting?> = arrayOfNulls(size)
    }
}
