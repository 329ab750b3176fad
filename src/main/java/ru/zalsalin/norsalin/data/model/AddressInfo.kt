/*
 * Pairs the address text with a geo point. The text is parceled first, then the point's own fields
 * through its creator, so the write and read order must match.
 */
package ru.zalsalin.norsalin.data.model

import android.os.Parcel
import android.os.Parcelable

data class AddressInfo(val addressText: String, val geoPoint: Order.GeoPoint) : Parcelable {
    companion object CREATOR : Parcelable.Creator<AddressInfo> {
        override fun createFromParcel(parcel: Parcel) = AddressInfo(
            parcel.readString()!!,
            Order.GeoPoint.CREATOR.createFromParcel(parcel)
        )

        override fun newArray(size: Int) = arrayOfNulls<AddressInfo?>(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(addressText)
        geoPoint.writeToParcel(out, flags)
    }
}
