/*
 * Pairs a Price with an integer diff and a view type, and writes all three into a Parcel in the
 * order the creator reads them back.
 */
package ru.zalsalin.norsalin.data.model.catalog

import android.os.Parcel
import android.os.Parcelable
import ru.zalsalin.core.data.model.common.Price

data class ClubPrice(
    val price: Price,
    val diff: Int = -1,
    val type: ClubPriceViewType = ClubPriceViewType.PRICE
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(price, flags)
        parcel.writeInt(diff)
        // The enum is written as its constant name, and valueOf throws IllegalArgumentException if
        // the name read back matches no ClubPriceViewType constant.
        parcel.writeString(type.name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ClubPrice> {
        override fun createFromParcel(parcel: Parcel): ClubPrice {
            return ClubPrice(
                parcel.readParcelable(ClubPrice::class.java.classLoader)!!,
                parcel.readInt(),
                ClubPriceViewType.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<ClubPrice?> {
            return arrayOfNulls(size)
        }
    }
}
