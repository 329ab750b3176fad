/*
 * Models the action tied to a disallow reason as a sealed set of parcelable variants. Each variant
 * writes only its own fields, and the platform picks the variant's CREATOR from the class recorded
 * by the parcel owner.
 */
package ru.zalsalin.norsalin.data.model

import android.os.Parcel
import android.os.Parcelable

sealed class DisallowReasonAction : Parcelable {

    class NotSet : DisallowReasonAction(), Parcelable {
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // The 1 is a placeholder that the reader consumes and ignores.
            parcel.writeInt(1)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<NotSet> {
            override fun createFromParcel(parcel: Parcel): NotSet {
                parcel.readInt()
                // Each read builds a new NotSet, and this plain class does not override equals, so
                // instances compare only by identity.
                return NotSet()
            }

            override fun newArray(size: Int): Array<NotSet?> {
                return arrayOfNulls(size)
            }
        }
    }

    class Auth : DisallowReasonAction(), Parcelable {
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Auth> {
            override fun createFromParcel(parcel: Parcel): Auth {
                // The int is read after construction. The constructor does not touch the parcel,
                // so the order of these two steps has no effect.
                return Auth().also { parcel.readInt() }
            }

            override fun newArray(size: Int): Array<Auth?> {
                return arrayOfNulls(size)
            }
        }
    }

    data class ChangeDeliveryType(
        val deliveryId: DeliveryId,
    ) : DisallowReasonAction(), Parcelable {
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // The delivery id is stored by name and read back through DeliveryId.valueOf, so a
            // name with no matching constant throws on reading.
            parcel.writeString(deliveryId.name)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<ChangeDeliveryType> {
            override fun createFromParcel(parcel: Parcel): ChangeDeliveryType {
                return ChangeDeliveryType(DeliveryId.valueOf(parcel.readString()!!))
            }

            override fun newArray(size: Int): Array<ChangeDeliveryType?> {
                return arrayOfNulls(size)
            }
        }
    }

    data class ChangeStore(
        val filterIds: List<String>,
    ) : DisallowReasonAction(), Parcelable {
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeStringList(filterIds)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<ChangeStore> {
            override fun createFromParcel(parcel: Parcel): ChangeStore {
                // The !! fails only if the parcel holds a null list; filterIds is non-null, so
                // writeToParcel never writes one.
                return ChangeStore(parcel.createStringArrayList()!!)
            }

            override fun newArray(size: Int): Array<ChangeStore?> {
                return arrayOfNulls(size)
            }
        }
    }
}
