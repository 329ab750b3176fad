/*
 * Carries a verification token across Parcel boundaries as a single string.
 */
package ru.zalsalin.verification.data.model

import android.os.Parcel
import android.os.Parcelable

class Verification(val token: String) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes only the token, so createFromParcel must read back exactly one string.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(this.token)
    }

    class VerificationCreator : Parcelable.Creator<Verification> {
        override fun createFromParcel(parcel: Parcel): Verification {
            // The non-null assertion throws NullPointerException if the parcel holds a null string
            // at this position.
            return Verification(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<Verification?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Android's Parcelable mechanism looks
         * up by that name.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Verification> = VerificationCreator()
    }
}
