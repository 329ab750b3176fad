/*
 * Carries a merchant's id, name and optional url through a Parcel. Fields are written in the order
 * id, name, presence flag, then url, and the CREATOR reads them back in that same order.
 */
package com.yandex.pay.base.api

import android.os.Parcel
import android.os.Parcelable

data class MerchantData(
    val id: MerchantId,
    val name: MerchantName,
    val url: MerchantUrl?
) : Parcelable {

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<MerchantData> = object : Parcelable.Creator<MerchantData> {
            override fun createFromParcel(source: Parcel): MerchantData {
                // The url is read only when the flag is nonzero, matching the 0 or 1 written in
                // writeToParcel.
                return MerchantData(
                    id = MerchantId.CREATOR.createFromParcel(source),
                    name = MerchantName.CREATOR.createFromParcel(source),
                    url = if (source.readInt() == 0) null else MerchantUrl.CREATOR.createFromParcel(source)
                )
            }

            override fun newArray(size: Int): Array<MerchantData?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        id.writeToParcel(dest, flags)
        name.writeToParcel(dest, flags)
        // 0 marks an absent url, 1 is followed by the url itself
        if (url == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            url.writeToParcel(dest, flags)
        }
    }
}
