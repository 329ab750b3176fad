/*
 * Models one line of an order history, filled from JSON by Gson through the SerializedName keys
 * and passed between Android components as a Parcelable. writeToParcel and
 * OrderItemCreator.createFromParcel share one field order, so a change to one must be made in the
 * other too. Matchable identity rests on id alone.
 */
package ru.zalsalin.commonorderhistory.data.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import app.core.Matchable
import ru.zalsalin.core.data.model.common.Price

data class OrderItem(

    @SerializedName("id")
    val id: String,

    @SerializedName("image")
    val image: String,

    @SerializedName("name")
    val name: String,

    @SerializedName("count")
    val count: Int,

    @SerializedName("type")
    val type: OrderItemType,

    @SerializedName("price")
    val price: Price,

    @SerializedName("product")
    val product: Product? = null,

    @SerializedName("assembleParentId")
    val assembleParentId: String

): Matchable, Parcelable {

    /**
     * True only when other is an OrderItem with an equal id; null or any other type gives false,
     * and all other fields are ignored.
     */
    override fun hasSameId(other: Any?): Boolean = (other as? OrderItem)?.id == this.id

    /**
     * An empty image string counts as no image.
     */
    fun hasImage(): Boolean = image.isNotEmpty()

    enum class OrderItemType {
        TYPE_PRODUCT,
        TYPE_ASSEMBLE,
        TYPE_SERVICE,
        TYPE_PRESENT,
        TYPE_SERVICE_ASSEMBLE,
        TYPE_PRODUCT_ASSEMBLE
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(image)
        out.writeString(name)
        out.writeInt(count)
        // The enum is stored by its name, so renaming a constant makes older parcels fail in
        // valueOf on read.
        out.writeString(type.name)
        out.writeParcelable(price, flags)
        // A 0 or 1 marker comes before the optional product so the reader knows whether Product
        // fields follow; the product's fields are written inline without a header of their own.
        if (product == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            product.writeToParcel(out, flags)
        }
        out.writeString(assembleParentId)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<OrderItem> = OrderItemCreator()
    }

    class OrderItemCreator : Parcelable.Creator<OrderItem> {

        override fun createFromParcel(parcel: Parcel): OrderItem {
            // Reads in write order; each !! throws if a string or the price comes back null, and
            // an unknown type name throws in valueOf.
            return OrderItem(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                OrderItemType.valueOf(parcel.readString()!!),
                parcel.readParcelable(OrderItem::class.java.classLoader)!!,
                if (parcel.readInt() != 0) Product.CREATOR.createFromParcel(parcel) else null,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<OrderItem?> {
            return arrayOfNulls(size)
        }
    }

}
