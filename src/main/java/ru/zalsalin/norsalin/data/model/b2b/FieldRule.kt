/*
 * Lists the form fields of the B2B requisites data as constants that can travel in a Parcel. Each
 * constant is written as its name and read back by looking that name up.
 */
package ru.zalsalin.norsalin.data.model.b2b

import android.os.Parcel
import android.os.Parcelable

enum class FieldRule : Parcelable {
    FIELD_INVALID,
    FIELD_LEGAL_FORM,
    FIELD_INN,
    FIELD_NEAREST_ZALSALIN_CITY_ID,
    FIELD_LEGAL_NAME,
    FIELD_OGRN,
    FIELD_KPP,
    FIELD_LEGAL_ADDRESS_INDEX,
    FIELD_LEGAL_ADDRESS_CITY,
    FIELD_LEGAL_ADDRESS_STREET,
    FIELD_LEGAL_ADDRESS_HOUSE,
    FIELD_LEGAL_ADDRESS_BUILDING,
    FIELD_LEGAL_ADDRESS_HOUSING,
    FIELD_LEGAL_ADDRESS_APARTMENT,
    FIELD_LEGAL_ADDRESS_ADDITIONAL,
    FIELD_BANK_REQUISITES_BIK,
    FIELD_BANK_REQUISITES_NAME,
    FIELD_BANK_REQUISITES_CITY,
    FIELD_BANK_REQUISITES_CORR_ACCOUNT,
    FIELD_BANK_REQUISITES_BANK_ACCOUNT,
    FIELD_CONTACT_ORGANIZATION_FIO,
    FIELD_CONTACT_ORGANIZATION_PHONE,
    FIELD_CONTACT_ORGANIZATION_EMAIL,
    FIELD_HEAD_OF_ORGANIZATION,
    FIELD_CHIEF_ACCOUNTANT;

    /**
     * Stores the name rather than the ordinal, so reordering the constants keeps old parcels
     * readable, but renaming or removing one does not.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FieldRule> {
        override fun createFromParcel(parcel: Parcel): FieldRule {
            // Throws if the string is null or matches no constant, because valueOf accepts only an
            // exact constant name.
            return valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<FieldRule?> {
            return arrayOfNulls(size)
        }
    }
}
