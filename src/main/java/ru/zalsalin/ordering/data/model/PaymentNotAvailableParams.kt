/*
 * Holds what is shown when a payment method cannot be used: the payment's name and id, a title and
 * description of the reason, a list of parcelable actions, and whether delivery is available. The
 * companion's create builds an instance from a PaymentData by copying its name, idV2 and
 * disallowReason fields. Instances cross a Parcel through writeToParcel and
 * ParcelCreator.createFromParcel, which must use the same order: five strings, an action count
 * followed by that many parcelables, then an int flag. equals, hashCode and toString cover all
 * seven fields, so two instances with equal fields behave as one value.
 */
package ru.zalsalin.ordering.data.model

import android.os.Parcel
import android.os.Parcelable
import app.cart.model.PaymentData

class PaymentNotAvailableParams(
    val storePupId: String,
    val paymentName: String,
    val paymentIdV2: String,
    val title: String,
    val description: String,
    val actions: List<Parcelable>,
    val deliveryIsAvailable: Boolean,
) : Parcelable {

    override fun describeContents(): Int = 0

    /**
     * Checks identity first, then each field in turn. actions uses List equality, so the element
     * order and each element's own equals decide the result.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PaymentNotAvailableParams) return false

        if (storePupId != other.storePupId) return false
        if (paymentName != other.paymentName) return false
        if (paymentIdV2 != other.paymentIdV2) return false
        if (title != other.title) return false
        if (description != other.description) return false
        if (actions != other.actions) return false
        if (deliveryIsAvailable != other.deliveryIsAvailable) return false

        return true
    }

    /**
     * Folds the fields into one hash with the multiplier 31, using the same fields as equals so
     * that equal objects hash alike. The boolean adds 1 or 0 at the last step.
     */
    override fun hashCode(): Int {
        var result = storePupId.hashCode()
        result = 31 * result + paymentName.hashCode()
        result = 31 * result + paymentIdV2.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + description.hashCode()
        result = 31 * result + actions.hashCode()
        result = 31 * result + (if (deliveryIsAvailable) 1 else 0)
        return result
    }

    override fun toString(): String =
        "PaymentNotAvailableParams(storePupId=$storePupId, paymentName=$paymentName, paymentIdV2=$paymentIdV2, title=$title, description=$description, actions=$actions, deliveryIsAvailable=$deliveryIsAvailable)"

    /**
     * The write order here is the read order in createFromParcel; moving or adding one write
     * without the matching read shifts every later value.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(storePupId)
        out.writeString(paymentName)
        out.writeString(paymentIdV2)
        out.writeString(title)
        out.writeString(description)
        // The count goes first so the reader knows how many parcelables follow; an empty list
        // writes only 0.
        out.writeInt(actions.size)
        actions.forEach { out.writeParcelable(it, flags) }
        // The reader treats any nonzero int as true, so 1 and 0 round-trip exactly.
        out.writeInt(if (deliveryIsAvailable) 1 else 0)
    }

    class ParcelCreator : Parcelable.Creator<PaymentNotAvailableParams> {
        override fun createFromParcel(parcel: Parcel): PaymentNotAvailableParams {
            // Every read is forced non-null, which holds because writeToParcel only writes the
            // non-null properties.
            val storePupId = parcel.readString()!!
            val paymentName = parcel.readString()!!
            val paymentIdV2 = parcel.readString()!!
            val title = parcel.readString()!!
            val description = parcel.readString()!!
            val size = parcel.readInt()
            val actions = ArrayList<Parcelable>(size)
            // With size 0 nothing is read, and the empty list keeps its place so the flag is read
            // next.
            repeat(size) {
                // Action classes are resolved with this class's loader; a null parcelable here
                // throws instead of being added to the list.
                actions.add(parcel.readParcelable(PaymentNotAvailableParams::class.java.classLoader)!!)
            }
            val deliveryIsAvailable = parcel.readInt() != 0
            return PaymentNotAvailableParams(
                storePupId,
                paymentName,
                paymentIdV2,
                title,
                description,
                actions,
                deliveryIsAvailable,
            )
        }

        override fun newArray(size: Int): Array<PaymentNotAvailableParams?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PaymentNotAvailableParams> =
            ParcelCreator() as Parcelable.Creator<PaymentNotAvailableParams>

        fun create(
            paymentData: PaymentData,
            storePupId: String,
            deliveryIsAvailable: Boolean,
        ): PaymentNotAvailableParams = PaymentNotAvailableParams(
            storePupId = storePupId,
            paymentName = paymentData.name,
            paymentIdV2 = paymentData.idV2,
            title = paymentData.disallowReason.title,
            description = paymentData.disallowReason.description,
            actions = paymentData.disallowReason.actions,
            deliveryIsAvailable = deliveryIsAvailable,
        )
    }
}
