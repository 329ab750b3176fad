/*
 * Parcelable contact with two phones, matched by id through Matchable rather than by full
 * equality. The three strings are written first, then both Phone values as nested parcelables, and
 * ContactCreator reads them back in that same order.
 */
package ru.zalsalin.profile.data.model

import android.os.Parcel
import android.os.Parcelable
import app.core.Matchable
import ru.zalsalin.core.data.model.common.Phone

data class Contact(
    val id: String,
    val firstName: String,
    val lastName: String,
    val phone: Phone,
    val additionalPhone: Phone,
) : Parcelable, Matchable {

    /**
     * Two contacts match when their ids are equal, even if their names or phones differ.
     */
    override fun hasSameId(other: Any?): Boolean {
        return other is Contact && other.id == id
    }

    /**
     * Joins the names with a space and trims, so firstName "Ivan" with an empty lastName gives
     * "Ivan" rather than "Ivan ".
     */
    val fullName: String
        get() = "$firstName $lastName".trim()

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeString(id)
            writeString(firstName)
            writeString(lastName)
            writeParcelable(phone, flags)
            writeParcelable(additionalPhone, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR = ContactCreator()
    }
}

class ContactCreator : Parcelable.Creator<Contact> {
    @Suppress("DEPRECATION")
    override fun createFromParcel(parcel: Parcel): Contact {
        val id = parcel.readString()!!
        val firstName = parcel.readString()!!
        val lastName = parcel.readString()!!
        // Contact's class loader resolves the Phone class, and !! throws if a null parcelable is
        // read.
        val phone = parcel.readParcelable<Phone>(Contact::class.java.classLoader)!!
        val additionalPhone = parcel.readParcelable<Phone>(Contact::class.java.classLoader)!!
        return Contact(id, firstName, lastName, phone, additionalPhone)
    }

    override fun newArray(size: Int): Array<Contact?> {
        return arrayOfNulls(size)
    }
}
