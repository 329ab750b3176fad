/*
 * Pairs a name with a url and makes the pair Parcelable, writing and reading name first, then url.
 */
package ru.zalsalin.catalog.data.model.common

import android.os.Parcel
import android.os.Parcelable
import app.core.Matchable

data class Instruction(
    val name: String,
    val url: String
) : Parcelable, Matchable {

    /**
     * Matches by name alone, so two instructions with the same name but different urls count as
     * the same item.
     */
    override fun hasSameId(other: Any?): Boolean = if (other !is Instruction) false else name == other.name

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeString(name)
            writeString(url)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Instruction> {

            // If either string reads back as null, !! throws.
            override fun createFromParcel(parcel: Parcel): Instruction = Instruction(
                parcel.readString()!!,
                parcel.readString()!!
            )

            override fun newArray(size: Int): Array<Instruction?> = arrayOfNulls(size)
        }
    }
}
