/*
 * A contact person (fio, phone, email) parcelled by hand as a string, a nested Phone parcelable
 * and a string, and read back in that order.
 */
package ru.zalsalin.norsalin.data.model.b2b

import android.os.Parcel
import android.os.Parcelable
import ru.zalsalin.core.data.model.common.Phone

data class ContactModel(val fio: String, val phoneContact: Phone, val email: String) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(fio)
        // writeParcelable records the Phone's class name before its data. readParcelable resolves
        // that name with this class's class loader, and the !! throws if a null was stored.
        writeParcelable(phoneContact, flags)
        writeString(email)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<ContactModel> {
        override fun createFromParcel(parcel: Parcel) = with(parcel) {
            ContactModel(
                fio = readString()!!,
                phoneContact = readParcelable(ContactModel::class.java.classLoader)!!,
                email = readString()!!
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<ContactModel>(size)
    }
}
