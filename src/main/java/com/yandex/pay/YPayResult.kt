/*
 * Defines the three payment outcomes and their hand-written Parcelable encoding. Success and
 * Failure write their leading field, then a 0 or 1 flag, with metadata following only after a 1.
 * Each CREATOR reads fields in exactly that order, so the reading and writing sides must change
 * together. Cancelled writes one int, and its creator reads that int back and returns the same
 * object.
 */
package com.yandex.pay

import android.os.Parcel
import android.os.Parcelable

sealed interface YPayResult: Parcelable {

    data class Success(
        private val orderId: OrderId,
        private val metadata: Metadata?,
    ): YPayResult {

        companion object {
            /**
             * Reads in the order writeToParcel writes: order id, presence flag, then metadata only
             * when the flag is nonzero.
             */
            @JvmField val CREATOR: Parcelable.Creator<Success> = object : Parcelable.Creator<Success> {
                override fun createFromParcel(source: Parcel): Success {
                    return Success(
                        orderId = OrderId.CREATOR.createFromParcel(source),
                        metadata = if (source.readInt() == 0) null else Metadata.CREATOR.createFromParcel(source),
                    )
                }

                override fun newArray(size: Int): Array<Success?> {
                    return arrayOfNulls(size)
                }
            }
        }

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            orderId.writeToParcel(dest, flags)
            // 0 marks absent metadata, 1 is followed by the metadata itself
            if (metadata == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                metadata.writeToParcel(dest, flags)
            }
        }

    }

    data class Failure(
        val errorMsg: String,
        private val metadata: Metadata?,
    ): YPayResult {

        companion object {
            @JvmField val CREATOR: Parcelable.Creator<Failure> = object : Parcelable.Creator<Failure> {
                override fun createFromParcel(source: Parcel): Failure {
                    // readString()!! throws if a null string sits at this position; errorMsg is
                    // non-null, so writeToParcel never writes one.
                    return Failure(
                        errorMsg = source.readString()!!,
                        metadata = if (source.readInt() == 0) null else Metadata.CREATOR.createFromParcel(source),
                    )
                }

                override fun newArray(size: Int): Array<Failure?> {
                    return arrayOfNulls(size)
                }
            }
        }

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(errorMsg)
            // Same flag scheme as Success: 0 means no metadata follows, 1 means metadata is
            // written next.
            if (metadata == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                metadata.writeToParcel(dest, flags)
            }
        }
    }

    /**
     * Only one instance exists, so the creator returns it instead of building a new object.
     */
    data object Cancelled: YPayResult {
        @JvmField val CREATOR: Parcelable.Creator<Cancelled> = object : Parcelable.Creator<Cancelled> {
            override fun createFromParcel(source: Parcel): Cancelled {
                // Consumes the int written by writeToParcel so that later data in the same parcel
                // is read from the right position.
                source.readInt()
                return Cancelled
            }

            override fun newArray(size: Int): Array<Cancelled?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1) // arbitrary value to write
        }
    }
}
