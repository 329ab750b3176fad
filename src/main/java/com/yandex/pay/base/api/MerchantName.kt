/*
 * Wraps a merchant name string and parcels it as one string.
 */
package com.yandex.pay.base.api

import android.os.Parcel
import android.os.Parcelable

data class MerchantName(
    val value: String
) : Parcelable {

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is where Android looks for a
         * Parcelable's creator.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<MerchantName> = object : Parcelable.Creator<MerchantName> {
            override fun createFromParcel(source: Parcel): MerchantName {
                return MerchantName(
                    value = source.readString()!!
                )
            }

            override fun newArray(size: Int): Array<MerchantName?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(value)
    }
}
