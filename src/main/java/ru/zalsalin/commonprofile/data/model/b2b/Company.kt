/*
 * Wraps a company name as a Gson-readable, Parcelable value whose identity is the name itself,
 * parceled as a single string.
 */
package ru.zalsalin.commonprofile.data.model.b2b

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import app.core.Matchable

data class Company(

    @SerializedName("name")
    val name: String

) : Parcelable, Matchable {

    /**
     * Matches another Company with an equal name, so this agrees with the data-class equals.
     */
    override fun hasSameId(other: Any?): Boolean {
        return (other as? Company)?.let {
            name == it.name
        } ?: false
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Company> {
        override fun createFromParcel(parcel: Parcel): Company {
            // Throws if the parcel holds a null string.
            return Company(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<Company?> {
            return arrayOfNulls(size)
        }
    }
}
