/*
 * Carries a one-line legal address, its extra notes and an optional detailed address, and
 * serializes them as two strings plus a presence flag that decides whether the detail follows.
 */
package ru.zalsalin.norsalin.data.model.b2b

import android.os.Parcel
import android.os.Parcelable

/**
 * @param address Адрес одной строкой
 * @param additional Доп. информация
 */
data class LegalAddressModel(
    val address: String,
    val additional: String,
    val detailLegalAddress: DetailLegalAddress? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
        address = parcel.readString()!!,
        additional = parcel.readString()!!,
        detailLegalAddress = if (parcel.readInt() != 0) {
            DetailLegalAddress.createFromParcel(parcel)
        } else {
            null
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(address)
        parcel.writeString(additional)
        // The 1 or 0 must come before the detail, because the reading constructor checks it before
        // deciding whether to parse further.
        detailLegalAddress?.let {
            parcel.writeInt(1)
            detailLegalAddress.writeToParcel(parcel, flags)
        } ?: run {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LegalAddressModel> {
        override fun createFromParcel(parcel: Parcel): LegalAddressModel {
            return LegalAddressModel(parcel)
        }

        override fun newArray(size: Int): Array<LegalAddressModel?> {
            return arrayOfNulls(size)
        }
    }
}
