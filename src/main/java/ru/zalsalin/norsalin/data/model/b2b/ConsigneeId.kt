/*
 * A three-part consignee key, parcelled by hand as contractorId, companyId and consigneeId and
 * read back by CREATOR in that order. As a data class, its equality compares all three.
 */
package ru.zalsalin.norsalin.data.model.b2b

import android.os.Parcel
import android.os.Parcelable

data class ConsigneeId(val contractorId: String, val companyId: String, val consigneeId: String) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(contractorId)
        writeString(companyId)
        writeString(consigneeId)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<ConsigneeId> {
        /**
         * readString()!! throws on a null entry, which writeToParcel never writes for these
         * non-null fields.
         */
        override fun createFromParcel(parcel: Parcel) = with(parcel) {
            ConsigneeId(
                contractorId = readString()!!,
                companyId = readString()!!,
                consigneeId = readString()!!
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<ConsigneeId>(size)
    }
}
