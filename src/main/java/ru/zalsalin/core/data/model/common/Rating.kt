/*
 * Carries a Float rating, parcels it as one float, and keeps a display string built once per
 * instance.
 */
package ru.zalsalin.core.data.model.common

import android.os.Parcel
import android.os.Parcelable
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

data class Rating(
        val value: Float
) : Parcelable {

    /**
     * This is evaluated in the constructor, so the text stays tied to value for the instance's
     * whole lifetime.
     */
    val formattedValue: String = ratingFormat.format(value)

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeFloat(value)
    }

    class RatingCreator : Parcelable.Creator<Rating> {

        override fun newArray(size: Int): Array<Rating?> = arrayOfNulls(size)

        override fun createFromParcel(parcel: Parcel) =
            Rating(value = parcel.readFloat())
    }

    companion object {
        /**
         * All instances share this format: "#.#" keeps at most one fractional digit and ENGLISH
         * symbols give a dot separator, so 4.0 shows as "4" and 4.56 as "4.6".
         */
        private val ratingFormat = DecimalFormat("#.#", DecimalFormatSymbols(Locale.ENGLISH))

        @JvmField
        val CREATOR: Parcelable.Creator<Rating> = RatingCreator()
    }
}
