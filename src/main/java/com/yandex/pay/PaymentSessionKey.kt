/*
 * Wraps a payment session identifier as a Parcelable value whose equality and hash depend only on
 * the string. The value is private, so outside code can compare, hash, parcel or print keys but
 * can read the string only through toString. The Parcel layout is one non-null string, which the
 * companion CREATOR reads back.
 */
package com.yandex.pay

import android.os.Parcel
import android.os.Parcelable

/**
 * [PaymentSessionKey] - уникальный идентификатор сессии оплаты.
 *
 * @param value  Уникальный идентификатор сессии оплаты.
 *
 * @see Parcelable
 */
public class PaymentSessionKey(
    private val value: String,
) : Parcelable {

    @Suppress("MissingJvmstatic")
    public companion object CREATOR : Parcelable.Creator<PaymentSessionKey> {
        /**
         * The !! throws if the Parcel holds a null string here; writeToParcel always writes the
         * non-null value.
         */
        override fun createFromParcel(parcel: Parcel): PaymentSessionKey {
            return PaymentSessionKey(
                value = parcel.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<PaymentSessionKey?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    /**
     * Because equals and hashCode both rely only on value, two keys built from the same string act
     * as one key in maps and sets.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PaymentSessionKey) return false

        if (value != other.value) return false

        return true
    }

    override fun hashCode(): Int {
        return value.hashCode()
    }

    /**
     * The output contains the raw identifier, so any log that prints a key shows its value.
     */
    override fun toString(): String {
        return "PaymentSessionKey(" +
            "value=$value" +
            ")"
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(value)
    }
}
