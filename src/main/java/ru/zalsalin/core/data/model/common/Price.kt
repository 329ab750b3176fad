/*
 * Holds a price as a Long, parcels it as one long, and renders it through string resources using
 * formatWithSpaces.
 */
package ru.zalsalin.core.data.model.common

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import ru.zalsalin.R
import ui.extensions2.formatWithSpaces

data class Price(
        @SerializedName("value") val value: Long
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(value)
    }

    /**
     * The two-part resource is chosen only when hasKopeks is set and value is not a multiple of
     * div, so with the default div of 1 the plain branch is always taken.
     */
    fun formatPrice(context: Context, div: Int = 1, hasKopeks: Boolean = false): String = if (hasKopeks && value % div != 0L) {
        // The second argument is the last two digits of value scaled by 100/div: value 12345 with
        // div 100 gives 12345*100/100 % 100 = 45.
        context.getString(R.string.price_with_remainder,
            value.formatWithSpaces(div),
            value * 100 / div % 100
        )
    } else {
        context.getString(R.string.price,
            value.formatWithSpaces(div)
        )
    }

    /**
     * Passes multiple as the mul argument of formatWithSpaces and always uses the plain price
     * resource, never the remainder one.
     */
    fun formatMultiple(context: Context, multiple: Int = 1): String = context.getString(R.string.price, value.formatWithSpaces(mul = multiple))

    class PriceCreator : Parcelable.Creator<Price> {

        override fun newArray(size: Int): Array<Price?> = arrayOfNulls(size)

        override fun createFromParcel(parcel: Parcel) =
            Price(value = parcel.readLong())
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Price> = PriceCreator()
    }
}
