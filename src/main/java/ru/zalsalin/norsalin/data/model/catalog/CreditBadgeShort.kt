/*
 * Carries a list of icon strings and a text for a short credit badge, and writes both to a Parcel
 * in the order the creator reads them.
 */
package ru.zalsalin.norsalin.data.model.catalog

import android.os.Parcel
import android.os.Parcelable

data class CreditBadgeShort(
    val icons: List<String>,
    val text: String,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(icons)
        parcel.writeString(text)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CreditBadgeShort> {
        override fun createFromParcel(parcel: Parcel): CreditBadgeShort {
            return CreditBadgeShort(
                parcel.createStringArrayList()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<CreditBadgeShort?> {
            return arrayOfNulls(size)
        }
    }
}
