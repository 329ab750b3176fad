/*
 * Parcelable city entry that also serves as an IdTitleItem, with cityId mapped to id and name
 * mapped to title. writeToParcel and CityAddressCreator must use the same field order: name, then
 * cityId.
 */
package ru.zalsalin.profile.data.model

import android.os.Parcel
import android.os.Parcelable
import ru.zalsalin.coreui.presentation.views.IdTitleItem

data class CityAddress(
    val name: String,
    val cityId: String,
) : Parcelable, IdTitleItem {

    override val id: String
        get() = cityId

    override val title: String
        get() = name

    /**
     * Returns the bare city name, so string rendering shows it instead of the data-class form.
     */
    override fun toString(): String {
        return name
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeString(name)
            writeString(cityId)
        }
    }

    companion object {
        @JvmField
        val CREATOR = CityAddressCreator()
    }
}

class CityAddressCreator : Parcelable.Creator<CityAddress> {
    override fun createFromParcel(parcel: Parcel): CityAddress {
        // Reads the fields in the order writeToParcel wrote them; !! throws if a null string comes
        // back.
        return CityAddress(
            name = parcel.readString()!!,
            cityId = parcel.readString()!!,
        )
    }

    override fun newArray(size: Int): Array<CityAddress?> {
        return arrayOfNulls(size)
    }
}
