/*
 * Pairs an order's delivery address with an optional delivery time interval and moves them through
 * a Parcel. The address is written inline, and the nullable time follows as a tagged parcelable.
 */
package ru.zalsalin.commonorderhistory.data.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import ru.zalsalin.core.data.model.overall.TimeInterval

data class OrderCourier(
    @SerializedName("address")
    val address: OrderAddress,
    @SerializedName("deliveryTime")
    val deliveryTime: TimeInterval?
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The address goes in without a class-name header, so the reader must call
        // OrderAddress.CREATOR directly rather than readParcelable.
        address.writeToParcel(parcel, flags)
        parcel.writeParcelable(deliveryTime, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OrderCourier> = OrderCourierCreator()
    }

    class OrderCourierCreator : Parcelable.Creator<OrderCourier> {
        override fun createFromParcel(parcel: Parcel): OrderCourier {
            // The read order mirrors writeToParcel; a null deliveryTime comes back as null.
            return OrderCourier(
                OrderAddress.CREATOR.createFromParcel(parcel),
                parcel.readParcelable(OrderCourier::class.java.classLoader)
            )
        }

        override fun newArray(size: Int): Array<OrderCourier?> {
            return arrayOfNulls(size)
        }
    }
}
