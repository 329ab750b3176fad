/*
 * Describes a pickup order at a store: the store, an optional delivery interval, whether the
 * reserve can be prolonged and two optional texts. It is filled from JSON by Gson and parceled
 * field by field, with createFromParcel reading values in the same order writeToParcel writes
 * them.
 */
package ru.zalsalin.commonorderhistory.data.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import ru.zalsalin.core.data.model.overall.TimeInterval
import ru.zalsalin.core.data.model.store.Store

data class OrderSelf(

    @SerializedName("store")
    val store: Store,

    @SerializedName("deliveryTime")
    val deliveryTime: TimeInterval?,

    @SerializedName("canProlongateReserve")
    val canProlongateReserve: Boolean,

    @SerializedName("pickupText")
    val pickupText: String? = null,

    @SerializedName("reservationEndText")
    val reservationEndText: String? = null

): Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeParcelable(store, flags)
        // deliveryTime may be null; writeParcelable records the null so the reader gets null back.
        out.writeParcelable(deliveryTime, flags)
        // The flag is stored as 1 or 0 and read back with any nonzero value meaning true.
        out.writeInt(if (canProlongateReserve) 1 else 0)
        out.writeString(pickupText)
        out.writeString(reservationEndText)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<OrderSelf> = OrderSelfCreator()
    }

    class OrderSelfCreator : Parcelable.Creator<OrderSelf> {

        override fun createFromParcel(parcel: Parcel): OrderSelf {
            // Only store is forced non-null with !!; deliveryTime and both texts keep whatever
            // null the parcel held.
            return OrderSelf(
                parcel.readParcelable(OrderSelf::class.java.classLoader)!!,
                parcel.readParcelable(OrderSelf::class.java.classLoader),
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<OrderSelf?> {
            return arrayOfNulls(size)
        }
    }

}
