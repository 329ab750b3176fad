/*
 * A name and value pair that parcels its two strings in order. It counts as the same item as
 * another Property when the names match, whatever the values.
 */
package ru.zalsalin.norsalin.data.model.catalog

import android.os.Parcel
import android.os.Parcelable
import app.core.Matchable

data class Property(
    val name: String,
    val value: String
) : Parcelable, Matchable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(name)
        out.writeString(value)
    }

    override fun hasSameId(other: Any?) =
        (other as? Property)?.let { name == it.name } ?: false

    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR = object : Parcelable.Creator<Property> {
            // Reads name then value, the same order writeToParcel writes them.
            override fun createFromParcel(parcel: Parcel) = Property(
                name = parcel.readString(),
                value = parcel.readString()
            )

            override fun newArray(size: Int) = arrayOfNulls<Property>(size)

        }
    }

}
