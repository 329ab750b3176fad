/*
 * Pairs a contractor id with its company id as the composite key used by B2BState and Contractor.
 * Both strings are parceled in declaration order, and both must match for hasSameId to be true.
 */
package ru.zalsalin.commonprofile.data.model.b2b

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import app.core.Matchable

data class ContractorId(

    @SerializedName("contractorId")
    val contractorId: String,

    @SerializedName("companyId")
    val companyId: String

) : Parcelable, Matchable {

    override fun hasSameId(other: Any?): Boolean {
        return (other as? ContractorId)?.let {
            contractorId == it.contractorId && companyId == it.companyId
        } ?: false
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(contractorId)
        parcel.writeString(companyId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ContractorId> {
        override fun createFromParcel(parcel: Parcel): ContractorId {
            // Kotlin evaluates arguments left to right, so the first string read becomes
            // contractorId, mirroring writeToParcel; a null string throws.
            return ContractorId(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<ContractorId?> {
            return arrayOfNulls(size)
        }
    }
}
