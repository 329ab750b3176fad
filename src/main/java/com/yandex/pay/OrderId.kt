/*
 * Wraps an order identifier for passing through a Parcel and for kotlinx.serialization. The value
 * is private, so outside code cannot read it directly; only parcelling and serialization move it.
 * The Parcel layout is a single non-null string.
 */
package com.yandex.pay

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

/**
 * Идентификатор заказа.
 *
 * @property value Идентификатор заказа в формате строки.
 * @see Parcelable
 */
@Serializable
public class OrderId(
    private val value: String,
) : Parcelable {

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<OrderId> = object : Parcelable.Creator<OrderId> {
            // Reads the one string written by writeToParcel; a null at this position makes the !!
            // throw instead of building an order with no id.
            override fun createFromParcel(parcel: Parcel): OrderId {
                return OrderId(
                    value = parcel.readString()!!,
                )
            }

            override fun newArray(size: Int): Array<OrderId?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(value)
    }
}
