/*
 * Holds a catalog brand's id, name and logo URL, lets it travel through an Android Parcel, and
 * treats two brands as the same item when their ids are equal, whatever their names or logos.
 */
package ru.zalsalin.norsalin.data.model.catalog

import android.os.Parcel
import android.os.Parcelable
import app.core.Matchable

data class Brand(
    val id: String,
    val name: String,
    val logoUrl: String,
) : Parcelable, Matchable {

    override fun hasSameId(other: Any?): Boolean = (other as? Brand)
        ?.let {
            id == it.id
        } ?: false

    /**
     * Fields go out in constructor order, and createFromParcel reads them back in that same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(logoUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Brand> {
        override fun createFromParcel(parcel: Parcel): Brand {
            return Brand(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<Brand?> {
            return arrayOfNulls(size)
        }
    }
}
