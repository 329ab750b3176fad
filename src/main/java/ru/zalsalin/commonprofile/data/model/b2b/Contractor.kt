/*
 * Describes one contractor (composite id, name and city) for Gson and Parcelable transport. The
 * parcel holds the id's two strings, then name, then cityName. createFromParcel reads them back in
 * exactly that order, so changing only one side shifts every later field.
 */
package ru.zalsalin.commonprofile.data.model.b2b

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import app.core.Matchable

data class Contractor(

    @SerializedName("contractorId")
    val contractorId: ContractorId,

    @SerializedName("name")
    val name: String,

    @SerializedName("cityName")
    val cityName: String

) : Parcelable, Matchable {

    override fun hasSameId(other: Any?): Boolean {
        return (other as? Contractor)?.let {
            // Uses data-class equality on ContractorId, which compares both contractorId and
            // companyId, so name and city are ignored.
            contractorId == it.contractorId
        } ?: false
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        contractorId.writeToParcel(parcel, flags)
        parcel.writeString(name)
        parcel.writeString(cityName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Contractor> {
        override fun createFromParcel(parcel: Parcel): Contractor {
            return Contractor(
                ContractorId.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<Contractor?> {
            return arrayOfNulls(size)
        }
    }
}
