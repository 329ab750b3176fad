/*
 * Carries short product details for an order item: short name, category id and name, and brand
 * name. Besides going through its own CREATOR, OrderItem calls writeToParcel and createFromParcel
 * directly to embed these fields after its presence marker.
 */
package ru.zalsalin.commonorderhistory.data.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Product(

    @SerializedName("shortName")
    val shortName: String,

    @SerializedName("categoryId")
    val categoryId: Int,

    @SerializedName("categoryName")
    val categoryName: String,

    @SerializedName("brandName")
    val brandName: String

): Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * This field order is the layout OrderItem relies on when embedding a product, so reordering
     * it means changing createFromParcel as well.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(shortName)
        out.writeInt(categoryId)
        out.writeString(categoryName)
        out.writeString(brandName)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<Product> = ProductCreator()
    }

    class ProductCreator : Parcelable.Creator<Product> {

        /**
         * Reads the three strings and the one int in write order; any null string throws on !!.
         */
        override fun createFromParcel(parcel: Parcel): Product {
            return Product(
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<Product?> {
            return arrayOfNulls(size)
        }
    }

}
