/*
 * Wraps a merchant id string and parcels it as one string.
 */
package com.yandex.pay.base.api

import android.os.Parcel
import android.os.Parcelable

data class MerchantId(
    val value: String,
) : Parcelable {

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<MerchantId> = object : Parcelable.Creator<MerchantId> {
            override fun createFromParcel(source: Parcel): MerchantId {
                // readString()!! throws if the parcel holds a null string here; value is non-null,
                // so writeToParcel never writes one.
                return MerchantId(
                    value = source.readString()!!
                )
            }

            override fun newArray(size: Int): Array<MerchantId?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(value)
    }

}
