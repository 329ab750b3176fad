/*
 * Holds a price filter range. minPrice and maxPrice are the bounds, and priceFrom and priceTo are
 * the chosen values, which can be reassigned. The getters return each Price's value, and the range
 * passes through a Parcel as four Price parcelables.
 */
package ru.zalsalin.catalog.data.model.catalog

import android.os.Parcel
import android.os.Parcelable
import ru.zalsalin.core.data.model.common.Price

class PriceRange(
    val minPrice: Price,
    val maxPrice: Price,
    var priceFrom: Price,
    var priceTo: Price
) : Parcelable, SelectableItem {
    fun getMaxPriceValue() = maxPrice.value
    fun getMinPriceValue() = minPrice.value
    fun getPriceFromValue() = priceFrom.value
    fun getPriceToValue() = priceTo.value

    /**
     * Any PriceRange matches any other PriceRange whatever its prices, and nothing else matches.
     */
    override fun hasSameId(item: Any?): Boolean {
        return item is PriceRange
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes min, max, from, then to, and PriceRangeCreator reads them back by position, so both
     * orders must stay the same.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeParcelable(minPrice, flags)
            writeParcelable(maxPrice, flags)
            writeParcelable(priceFrom, flags)
            writeParcelable(priceTo, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PriceRange> = PriceRangeCreator()
    }

    class PriceRangeCreator : Parcelable.Creator<PriceRange> {
        override fun createFromParcel(parcel: Parcel): PriceRange = with(parcel) {
            return PriceRange(
                readParcelable<Price>(PriceRange::class.java.classLoader)!!,
                readParcelable<Price>(PriceRange::class.java.classLoader)!!,
                readParcelable<Price>(PriceRange::class.java.classLoader)!!,
                readParcelable<Price>(PriceRange::class.java.classLoader)!!
            )
        }

        override fun newArray(size: Int): Array<PriceRange?> = arrayOfNulls(size)
    }
}
