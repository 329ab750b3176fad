/*
 * Holds an optional Product, a total price, a tab id and a list of Parcelable credit programs, and
 * writes them to a Parcel in that order. hasSameId treats two models as the same whenever their
 * totalPrice values match.
 */
package ru.zalsalin.catalog.data.model.catalog

import android.os.Parcel
import android.os.Parcelable
import app.core.Matchable

data class PartPaymentModel(
    val product: Product?,
    val totalPrice: Long,
    val tabId: String,
    val creditProgramList: List<Parcelable>
) : Parcelable, Matchable {

    override fun hasSameId(o: Any?): Boolean = o is PartPaymentModel && o.totalPrice == totalPrice

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (product == null) {
            // A 0 or 1 marker comes before the product so the reader knows whether Product fields
            // follow; the product itself is written inline without a class header.
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            product.writeToParcel(dest, flags)
        }

        dest.writeLong(totalPrice)
        dest.writeString(tabId)
        dest.writeInt(creditProgramList.size)
        // writeParcelable records each item's class name so that readParcelable can recreate mixed
        // types, using this class's classloader to resolve them.
        creditProgramList.forEach { dest.writeParcelable(it, flags) }
    }

    companion object CREATOR : Parcelable.Creator<PartPaymentModel> {
        override fun createFromParcel(parcel: Parcel) = PartPaymentModel(
            product = if (parcel.readInt() == 0) null else Product.CREATOR.createFromParcel(parcel), //Check is NULL
            totalPrice = parcel.readLong(),
            tabId = parcel.readString()!!,
            creditProgramList = mutableListOf<Parcelable>().apply { repeat(parcel.readInt()) { add(parcel.readParcelable<Parcelable>(PartPaymentModel::class.java.classLoader)!!) } }
        )

        override fun newArray(size: Int) = arrayOfNulls<PartPaymentModel>(size)
    }
}
