/*
 * A detailed legal address made of seven string parts (index, city, street, house, building,
 * housing, apartment) with a hand-written Parcelable. writeToParcel and CREATOR list the fields in
 * the same order. Because the parcel carries no field names, adding or moving a field means
 * changing both sides together.
 */
package ru.zalsalin.norsalin.data.model.b2b

import android.os.Parcel
import android.os.Parcelable

data class DetailLegalAddress(
    val index: String,
    val cityNane: String,
    val streetName: String,
    val house: String,
    val building: String,
    val housing: String,
    val apartment: String
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(index)
        writeString(cityNane)
        writeString(streetName)
        writeString(house)
        writeString(building)
        writeString(housing)
        writeString(apartment)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<DetailLegalAddress> {
        override fun createFromParcel(parcel: Parcel) = with(parcel) {
            // Each !! throws when the read position falls on a null string entry.
            DetailLegalAddress(
                index = readString()!!,
                cityNane = readString()!!,
                streetName = readString()!!,
                house = readString()!!,
                building = readString()!!,
                housing = readString()!!,
                apartment = readString()!!
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<DetailLegalAddress>(size)
    }
}
