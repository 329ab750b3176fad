/*
 * Wraps the online payment availability of an order, read by Gson and passed as a Parcelable. The
 * enum goes into the parcel as its constant name, and OnlinePaymentInfoCreator turns that name
 * back into the constant.
 */
package ru.zalsalin.commonorderhistory.data.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class OnlinePaymentInfo(
    @SerializedName("availability")
    val availability: Availability
) : Parcelable {
    enum class Availability {
        AVAILABILITY_INVALID,
        AVAILABILITY_WAIT,
        AVAILABILITY_CAN_PAY,
        AVAILABILITY_NOT_REQUIRED
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Writing the name rather than the ordinal means reordering the constants keeps parcels
        // readable, while renaming one breaks them.
        parcel.writeString(availability.name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OnlinePaymentInfo> = OnlinePaymentInfoCreator()
    }

    class OnlinePaymentInfoCreator : Parcelable.Creator<OnlinePaymentInfo> {
        override fun createFromParcel(parcel: Parcel): OnlinePaymentInfo {
            with(parcel) {
                // valueOf throws IllegalArgumentException for a name with no matching constant.
                return OnlinePaymentInfo(Availability.valueOf(readString()!!))
            }
        }

        override fun newArray(size: Int): Array<OnlinePaymentInfo?> {
            return arrayOfNulls(size)
        }
    }
}
