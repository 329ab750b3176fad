package ru.zalsalin.norsalin.data.model

import android.os.Parcel
import android.os.Parcelable

/** A rule that a field of the order (a city, an address) breaks, with the message to show. */
data class FieldValidationError(
    val rule: ValidationRule,
    val message: String
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(rule.name)
        parcel.writeString(message)
    }

    companion object CREATOR : Parcelable.Creator<FieldValidationError> {
        override fun createFromParcel(parcel: Parcel) =
            FieldValidationError(ValidationRule.valueOf(parcel.readString()!!), parcel.readString()!!)

        override fun newArray(size: Int): Array<FieldValidationError?> = arrayOfNulls(size)
    }
}
