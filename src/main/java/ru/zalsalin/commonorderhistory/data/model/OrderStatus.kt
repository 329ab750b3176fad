/*
 * Holds an order status with an id, a display name and a color as an Int, mapped from JSON keys
 * and parceled as two strings followed by one int.
 */
package ru.zalsalin.commonorderhistory.data.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class OrderStatus(

    @SerializedName("id")
    val id: String,

    @SerializedName("name")
    val name: String,

    @SerializedName("color")
    val color: Int

): Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(name)
        out.writeInt(color)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<OrderStatus> = OrderStatusCreator()
    }

    class OrderStatusCreator : Parcelable.Creator<OrderStatus> {

        /**
         * Reads the values in the same order they were written; a null id or name throws on !!,
         * while color is read as a plain int.
         */
        override fun createFromParcel(parcel: Parcel): OrderStatus {
            return OrderStatus(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<OrderStatus?> {
            return arrayOfNulls(size)
        }
    }

}
