/*
 * Bundles a company's legal form and registration details with its nearest city name and id, and
 * flattens them into a Parcel as seven strings.
 */
package ru.zalsalin.norsalin.data.model.b2b

import android.os.Parcel
import android.os.Parcelable

data class LegalRequisitesModel(
    val legalForm: LegalFormTypeModel,
    val inn: String,
    val nearestZalsalinCityName: String,
    val companyLegalName: String,
    val ogrn: String,
    val kpp: String,
    val nearestZalsalinCityId: String
) : Parcelable {
    /**
     * Reads the seven strings in exactly the order writeToParcel writes them; since all are
     * strings, swapping two lines on one side would put values into the wrong fields without
     * failing.
     */
    constructor(parcel: Parcel) : this(
        legalForm = LegalFormTypeModel.valueOf(parcel.readString()!!),
        inn = parcel.readString()!!,
        nearestZalsalinCityName = parcel.readString()!!,
        companyLegalName = parcel.readString()!!,
        ogrn = parcel.readString()!!,
        kpp = parcel.readString()!!,
        nearestZalsalinCityId = parcel.readString()!!
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(legalForm.name)
        parcel.writeString(inn)
        parcel.writeString(nearestZalsalinCityName)
        parcel.writeString(companyLegalName)
        parcel.writeString(ogrn)
        parcel.writeString(kpp)
        parcel.writeString(nearestZalsalinCityId)
    }

    companion object CREATOR : Parcelable.Creator<LegalRequisitesModel> {
        override fun createFromParcel(parcel: Parcel): LegalRequisitesModel {
            return LegalRequisitesModel(parcel)
        }

        override fun newArray(size: Int): Array<LegalRequisitesModel?> {
            return arrayOfNulls(size)
        }
    }
}
