/*
 * A named group of properties, written to a Parcel as its name, a property count, then each
 * Property inline in sequence. createFromParcel reads the count first and then exactly that many
 * Property records, so the writer and reader must keep this layout in step. Two groups match in
 * hasSameId by name alone.
 */
package ru.zalsalin.norsalin.data.model.catalog

import android.os.Parcel
import android.os.Parcelable
import app.core.Matchable

data class PropertyGroup(
    val name: String,
    val properties: List<Property>
) : Parcelable, Matchable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(name)
        out.writeInt(properties.size)
        // onEach is used only for its side effect; each property appends its name and value
        // directly after the count.
        properties.onEach {
            it.writeToParcel(out, flags)
        }
    }

    override fun hasSameId(other: Any?) =
        (other as? PropertyGroup)?.let { name == it.name } ?: false

    companion object {
        @JvmField
        @Suppress("unused")
        val CREATOR = object : Parcelable.Creator<PropertyGroup> {
            override fun createFromParcel(parcel: Parcel): PropertyGroup {
                val name = parcel.readString()
                val size = parcel.readInt()
                // A count of 0 produces an empty list, and the Parcel position then rests just
                // past the count.
                val properties = ArrayList<Property>(size).apply {
                    (0 until size).forEach { _ ->
                        add(Property.CREATOR.createFromParcel(parcel))
                    }
                }
                return PropertyGroup(name, properties)
            }

            override fun newArray(size: Int) = arrayOfNulls<PropertyGroup?>(size)

        }
    }

}
