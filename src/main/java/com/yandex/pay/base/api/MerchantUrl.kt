/*
 * Parcels a merchant url string; unlike MerchantId and MerchantName it is a plain class, so
 * equality compares instances rather than values.
 */
package com.yandex.pay.base.api

import android.os.Parcel
import android.os.Parcelable

class MerchantUrl(
    val value: String,
) : Parcelable {

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<MerchantUrl> = object : Parcelable.Creator<MerchantUrl> {
            override fun createFromParcel(source: Parcel): MerchantUrl {
                // readString()!! throws on a null string; value is non-null, so writeToParcel
                // never writes one.
                return MerchantUrl(
                    value = source.readString()!!
                )
            }

            override fun newArray(size: Int): Array<MerchantUrl?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(value)
    }

}
