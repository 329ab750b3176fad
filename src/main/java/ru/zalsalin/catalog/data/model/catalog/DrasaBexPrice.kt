/*
 * Holds three Price values for one item and makes them Parcelable so they can pass through a
 * Bundle or Intent. writeToParcel writes the three prices in constructor order, and CREATOR reads
 * them back in that same order, so the two must change together.
 */
package ru.zalsalin.catalog.data.model.catalog

import android.os.Parcel
import android.os.Parcelable
import ru.zalsalin.core.data.model.common.Price

data class DrasaBexPrice(
    val priceWithoutDiscount: Price,
    val priceWithDiscount: Price,
    val discount: Price
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeParcelable(priceWithoutDiscount, flags)
            writeParcelable(priceWithDiscount, flags)
            writeParcelable(discount, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<DrasaBexPrice> {

            override fun createFromParcel(parcel: Parcel): DrasaBexPrice {
                // Each read uses this class's class loader to resolve Price. If a null Parcelable
                // was read, !! throws NullPointerException.
                return DrasaBexPrice(
                    parcel.readParcelable<Price>(DrasaBexPrice::class.java.classLoader)!!,
                    parcel.readParcelable<Price>(DrasaBexPrice::class.java.classLoader)!!,
                    parcel.readParcelable<Price>(DrasaBexPrice::class.java.classLoader)!!
                )
            }

            override fun newArray(size: Int): Array<DrasaBexPrice?> = arrayOfNulls(size)
        }
    }
}
