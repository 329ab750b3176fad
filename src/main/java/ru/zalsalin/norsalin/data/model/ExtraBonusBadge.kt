package ru.zalsalin.norsalin.data.model

import android.os.Parcel
import android.os.Parcelable

/** The extra-bonus badge of a cart item or a payment type (type decides the look, text is shown). */
data class ExtraBonusBadge(
    val type: Type,
    val text: String
) : Parcelable {
    enum class Type {
        TYPE_INVALID,
        TYPE_OTHER,
        TYPE_SBP
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type.name)
        parcel.writeString(text)
    }

    companion object CREATOR : Parcelable.Creator<ExtraBonusBadge> {
        override fun createFromParcel(parcel: Parcel) =
            ExtraBonusBadge(Type.valueOf(parcel.readString()!!), parcel.readString()!!)

        override fun newArray(size: Int): Array<ExtraBonusBadge?> = arrayOfNulls(size)
    }
}
