/*
 * Parcelable holder for a price without discount, a discount percent and a text color int,
 * parcelled in that order. The price is nested with writeParcelable, which stores its class name,
 * and is restored by readParcelable with OldPrice's class loader. The @JvmField CREATOR provides
 * the static field Android requires.
 */
package ru.zalsalin.norsalin.data.model.catalog

import android.os.Parcel
import android.os.Parcelable
import ru.zalsalin.core.data.model.common.Price

data class OldPrice(
    val priceWithoutDiscount: Price,
    val oldPriceDiscountInPercent: Long,
    val textColorInt: Int
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readParcelable(OldPrice::class.java.classLoader)!!,
        parcel.readLong(),
        parcel.readInt()
    )

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(priceWithoutDiscount, flags)
        parcel.writeLong(oldPriceDiscountInPercent)
        parcel.writeInt(textColorInt)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<OldPrice> {
            override fun createFromParcel(parcel: Parcel) = OldPrice(parcel)
            override fun newArray(size: Int) = arrayOfNulls<OldPrice>(size)
        }
    }
}
