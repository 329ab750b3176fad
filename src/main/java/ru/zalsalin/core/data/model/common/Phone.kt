/*
 * Wraps a phone string that is passed through normalizePhone on construction and is written to and
 * read from a Parcel as that single string.
 */
package ru.zalsalin.core.data.model.common

import android.os.Parcel
import android.os.Parcelable
import app.core.applyMask
import app.core.normalizePhone
import com.google.gson.annotations.SerializedName

data class Phone(@SerializedName("phone") var phone: String) : Parcelable {

    /**
     * This runs on every construction, including createFromParcel, so a parcelled value is
     * normalized again on the way back, and equals and hashCode see the normalized string.
     */
    init {
        this.phone = normalizePhone(phone)
    }

    /**
     * Computed on each read: only an 11-character normalized number goes through applyMask, and
     * any other length is returned unchanged.
     */
    val formattedPhone: String get() = if (phone.length == 11) phone.applyMask() else phone

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(phone)
    }

    class PhoneCreator : Parcelable.Creator<Phone> {
        override fun newArray(size: Int): Array<Phone?> = arrayOfNulls(size)

        override fun createFromParcel(parcel: Parcel) = Phone(
                phone = parcel.readString()!!
        )
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Phone> = PhoneCreator()
    }
}
