/*
 * Holds the selected contractor state: its id, its display name and a consignee-creation flag.
 * Gson reads it from JSON by the field names, and Android passes it between components as a
 * Parcelable. writeToParcel and CREATOR must handle fields in the same order: first the
 * ContractorId's two strings, then the name, then the flag. Identity rests only on the contractor
 * id, so states with different names or flags still match.
 */
package ru.zalsalin.commonprofile.data.model.b2b

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import app.core.Matchable

data class B2BState(

    @SerializedName("contractorId")
    val contractorId: ContractorId,

    @SerializedName("contractorName")
    val contractorName: String,

    @SerializedName("canCreateConsignee")
    val canCreateConsignee: Boolean

): Parcelable, Matchable {

    /**
     * Returns true only for another B2BState whose ContractorId matches on both contractorId and
     * companyId; null or any other type gives false.
     */
    override fun hasSameId(other: Any?): Boolean {
        return (other as? B2BState)?.let {
            contractorId.hasSameId(it.contractorId)
        } ?: false
    }

    override fun toString(): String =
        "B2BState(contractorId=$contractorId, contractorName=$contractorName, canCreateConsignee=$canCreateConsignee)"

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<B2BState> = object : Parcelable.Creator<B2BState> {
            override fun createFromParcel(parcel: Parcel) = B2BState(
                contractorId = ContractorId.CREATOR.createFromParcel(parcel),
                contractorName = parcel.readString()!!,
                canCreateConsignee = parcel.readInt() != 0
            )

            override fun newArray(size: Int): Array<B2BState?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        contractorId.writeToParcel(parcel, flags)
        parcel.writeString(contractorName)
        // Written as 1 or 0, and the reader treats any nonzero int as true.
        parcel.writeInt(if (canCreateConsignee) 1 else 0)
    }
}
