/*
 * A hand-written Parcelable for a bank's requisites. writeToParcel puts the five strings into the
 * parcel in declaration order, and CREATOR reads them back in that same order, so the two lists
 * must stay aligned.
 */
package ru.zalsalin.norsalin.data.model.b2b

import android.os.Parcel
import android.os.Parcelable

data class BankRequisitesModel(
    val bik: String,
    val name: String,
    val cityName: String,
    val corrAccount: String,
    val bankAccount: String
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(bik)
        writeString(name)
        writeString(cityName)
        writeString(corrAccount)
        writeString(bankAccount)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<BankRequisitesModel> {
        /**
         * Each readString()!! throws if the parcel holds a null at that position. writeToParcel
         * only ever writes these non-null properties.
         */
        override fun createFromParcel(parcel: Parcel) = with(parcel) {
            BankRequisitesModel(
                bik = readString()!!,
                name = readString()!!,
                cityName = readString()!!,
                corrAccount = readString()!!,
                bankAccount = readString()!!
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<BankRequisitesModel>(size)
    }
}
