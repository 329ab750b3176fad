package ru.zalsalin.norsalin.data.model

import android.os.Parcel
import android.os.Parcelable

/** Why a pickup point can't take the order, as the server words it. */
data class DisallowReasonWithInfo(val message: String) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeString(message)

    companion object CREATOR : Parcelable.Creator<DisallowReasonWithInfo> {
        override fun createFromParcel(parcel: Parcel) = DisallowReasonWithInfo(parcel.readString()!!)

        override fun newArray(size: Int): Array<DisallowReasonWithInfo?> = arrayOfNulls(size)
    }
}
