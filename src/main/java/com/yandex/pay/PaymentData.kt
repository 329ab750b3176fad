/*
 * Defines a sealed family of Parcelable inputs for preparing a payment session; the one variant
 * here carries a payment URL and optional merchant Metadata. Its Parcel layout is the URL string,
 * then an int flag, then the Metadata fields only when the flag is 1. createFromParcel reads in
 * that same order, so the reader and writer must change together.
 */
package com.yandex.pay

import android.os.Parcel
import android.os.Parcelable

public sealed interface PaymentData : Parcelable {

    /**
     * Данные для подготовки сессии оплаты с помощью ссылки на платёж.
     *
     * @param paymentUrl Ссылка на платёж.
     * @param metadata Опциональные метаданные, передаваемые мерчантом.
     */
    public class PaymentUrlFlowData(
        public val paymentUrl: String,
        public val metadata: Metadata? = null,
    ) : PaymentData {
        public companion object CREATOR : Parcelable.Creator<PaymentUrlFlowData> {
            override fun createFromParcel(parcel: Parcel): PaymentUrlFlowData {
                return PaymentUrlFlowData(
                    paymentUrl = parcel.readString()!!,
                    metadata = if (parcel.readInt() == 0) null else Metadata.CREATOR.createFromParcel(parcel),
                )
            }

            override fun newArray(size: Int): Array<PaymentUrlFlowData?> = arrayOfNulls(size)
        }

        override fun describeContents(): Int = 0

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is PaymentUrlFlowData) return false

            if (paymentUrl != other.paymentUrl) return false
            if (metadata != other.metadata) return false

            return true
        }

        override fun hashCode(): Int {
            var result = paymentUrl.hashCode()
            // Uses the usual factor of 31, and null metadata adds 0. For example, a URL hash h
            // with no metadata gives 31*h.
            result = 31 * result + (metadata?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String {
            return "PaymentUrlFlowData(" +
                "paymentUrl=$paymentUrl, " +
                "metadata=$metadata" +
                ")"
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(paymentUrl)
            // metadata is a val, so after this null check the compiler smart-casts it, and
            // writeToParcel can be called without !!.
            if (metadata == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                metadata.writeToParcel(dest, flags)
            }
        }
    }
}
