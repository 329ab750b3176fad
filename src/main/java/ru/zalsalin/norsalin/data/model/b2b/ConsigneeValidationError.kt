/*
 * Pairs a user-facing message with the FieldRule it violates, writing the message and then the
 * rule's own data into the same parcel.
 */
package ru.zalsalin.norsalin.data.model.b2b

import android.os.Parcel
import android.os.Parcelable

data class ConsigneeValidationError(val userMessage: String, val rule: FieldRule) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(userMessage)
        // The rule is written inline with no class name or null marker, so the reader must call
        // FieldRule.CREATOR directly at this exact position.
        rule.writeToParcel(parcel, flags)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<ConsigneeValidationError> {
        override fun createFromParcel(parcel: Parcel) = with(parcel) {
            ConsigneeValidationError(
                userMessage = readString()!!,
                rule = FieldRule.CREATOR.createFromParcel(this)
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<ConsigneeValidationError>(size)
    }
}
