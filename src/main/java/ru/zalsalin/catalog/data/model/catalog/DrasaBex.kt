package ru.zalsalin.catalog.data.model.catalog

import android.os.Parcel
import android.os.Parcelable
import app.core.Matchable
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct

data class DrasaBex(
    val mainProduct: ShortProduct,
    val additionalProducts: List<ShortProduct>,
    val price: DrasaBexPrice
) : Matchable, Parcelable {

    /**
     * This always returns false, so a DrasaBex never matches another item, not even itself.
     */
    override fun hasSameId(other: Any?): Boolean = false

    /**
     * The main product id comes first, then the additional ids in order. For example, main "1"
     * with additional "2" and "3" gives ["1", "2", "3"].
     */
    fun getAllProducts(): List<String> = listOf(mainProduct.id) + additionalProducts.map { it.id }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The order is the main product, the count, each additional product, then the price inline.
     * DrasaBexCreator reads in the same order and uses DrasaBexPrice.CREATOR directly.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeParcelable(mainProduct, flags)
            writeInt(additionalProducts.size)
            additionalProducts.forEach {
                writeParcelable(it, flags)
            }
            price.writeToParcel(out, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DrasaBex> = DrasaBexCreator()
    }

    class DrasaBexCreator : Parcelable.Creator<DrasaBex> {
        override fun createFromParcel(parcel: Parcel): DrasaBex = with(parcel) {
            return DrasaBex(
                readParcelable<ShortProduct>(DrasaBex::class.java.classLoader)!!,
                mutableListOf<ShortProduct>().apply {
                    val size = readInt()
                    repeat(size) { add(readParcelable<ShortProduct>(DrasaBex::class.java.classLoader)!!) }
                },
                DrasaBexPrice.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<DrasaBex?> = arrayOfNulls(size)
    }
}
