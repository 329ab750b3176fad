/*
 * Holds one basket line item, parceled by hand in constructor order and matched to other items by
 * itemId alone.
 */
package ru.zalsalin.norsalin.data.model

import android.os.Parcel
import android.os.Parcelable
import app.core.Matchable

data class BasketProduct(
    val itemId: String,
    val uniqId: String,
    val count: Int,
    val categoryId: Int,
    val categoryName: String,
    val brandId: String,
    val categoryPath: String,
    val brandName: String,
    val shortName: String,
    val priceWithoutDiscount: Long
) : Matchable, Parcelable {

    companion object CREATOR : Parcelable.Creator<BasketProduct> {
        /**
         * Reads must follow the write order: two strings, two ints (count, categoryId), five
         * strings, then the price as a long.
         */
        override fun createFromParcel(parcel: Parcel) = BasketProduct(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readLong()
        )

        override fun newArray(size: Int) = arrayOfNulls<BasketProduct?>(size)
    }

    /**
     * Only itemId is compared, so items that differ in uniqId or count still match. A null or a
     * non-BasketProduct gives null on the left, which never equals the non-null itemId, so the
     * result is false.
     */
    override fun hasSameId(o: Any?): Boolean = (o as? BasketProduct)?.itemId == itemId

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(itemId)
        out.writeString(uniqId)
        out.writeInt(count)
        out.writeInt(categoryId)
        out.writeString(categoryName)
        out.writeString(brandId)
        out.writeString(categoryPath)
        out.writeString(brandName)
        out.writeString(shortName)
        out.writeLong(priceWithoutDiscount)
    }
}
