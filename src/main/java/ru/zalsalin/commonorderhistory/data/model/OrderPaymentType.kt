/*
 * Wraps a payment type name, read from JSON under the key name and carried as a Parcelable whose
 * parcel holds only that one string.
 */
package ru.zalsalin.commonorderhistory.data.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class OrderPaymentType(

    @SerializedName("name")
    val name: String

): Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(name)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<OrderPaymentType> = OrderPaymentTypeCreator()
    }

    class OrderPaymentTypeCreator : Parcelable.Creator<OrderPaymentType> {

        /**
         * Rebuilds the object from that single string; a null read fails on !! because name is
         * non-null.
         */
        override fun createFromParcel(parcel: Parcel): OrderPaymentType {
            return OrderPaymentType(
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<OrderPaymentType?> {
            return arrayOfNulls(size)
        }
    }

}
