/*
 * Describes an address as a Parcelable, with city and street as nested id/title items and
 * hand-written parcel code. writeToParcel and CREATOR must keep exactly the same field order:
 * city, street, seven strings, address info, then two booleans as ints. City and Street each write
 * name before kladrId and read them back in that order. Strings are read with !!, so a parcel
 * holding a null string throws during reading.
 */
package ru.zalsalin.norsalin.data.model

import android.os.Parcel
import android.os.Parcelable
import ru.zalsalin.coreui.presentation.views.IdTitleItem

data class Address(
    val city: City,
    val street: Street,
    val house: String,
    val corpus: String,
    val building: String,
    val flat: String,
    val porch: String,
    val floor: String,
    val feSavedId: String,
    val addressInfo: AddressInfo,
    val isPassRequired: Boolean,
    val isAddressNormalized: Boolean
) : Parcelable {

    // true, если ни одно из полей адреса не заполнено (без учёта пробелов)
    fun isComplete() = arrayOf(
        city.name,
        street.name,
        house,
        corpus,
        building,
        flat,
        porch,
        floor,
        feSavedId
    ).firstOrNull { it.trim().isNotEmpty() } == null

    /**
     * True when at least one of the nine checked fields has non-whitespace text. For example, an
     * address with only house "12" gives isComplete false and isIncomplete true. addressInfo and
     * the two flags are not checked.
     */
    fun isIncomplete() = !isComplete()

    data class City(
        val name: String,
        val kladrId: String
    ) : IdTitleItem, Parcelable {

        // kladrId serves as the item id and name as its title, so the city can be handled as an
        // id/title item.
        override val id: String
            get() = kladrId

        override val title: String
            get() = name

        override fun toString(): String {
            return name
        }

        override fun describeContents() = 0

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(name)
            out.writeString(kladrId)
        }

        companion object CREATOR : Parcelable.Creator<City> {
            override fun createFromParcel(parcel: Parcel): City =
                City(parcel.readString()!!, parcel.readString()!!)

            override fun newArray(size: Int): Array<City?> = arrayOfNulls(size)
        }
    }

    data class Street(
        val name: String,
        val kladrId: String
    ) : IdTitleItem, Parcelable {

        /**
         * As with City, kladrId is the id and name is the title.
         */
        override val id: String
            get() = kladrId

        override val title: String
            get() = name

        override fun toString(): String {
            return name
        }

        override fun describeContents() = 0

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(name)
            out.writeString(kladrId)
        }

        companion object CREATOR : Parcelable.Creator<Street> {
            override fun createFromParcel(parcel: Parcel): Street =
                Street(parcel.readString()!!, parcel.readString()!!)

            override fun newArray(size: Int): Array<Street?> = arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0
    override fun writeToParcel(out: Parcel, flags: Int) {
        // Nested writeToParcel calls write no class name, so createFromParcel reads the nested
        // fields directly through each creator.
        city.writeToParcel(out, flags)
        street.writeToParcel(out, flags)
        out.writeString(house)
        out.writeString(corpus)
        out.writeString(building)
        out.writeString(flat)
        out.writeString(porch)
        out.writeString(floor)
        out.writeString(feSavedId)
        addressInfo.writeToParcel(out, flags)
        // Booleans are stored as 1 or 0 and read back as != 0.
        out.writeInt(if (isPassRequired) 1 else 0)
        out.writeInt(if (isAddressNormalized) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<Address> {
        /**
         * Any change to the field order here must be mirrored in writeToParcel, or every later
         * field is read from the wrong slot.
         */
        override fun createFromParcel(parcel: Parcel) = Address(
            City.createFromParcel(parcel),
            Street.createFromParcel(parcel),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            AddressInfo.createFromParcel(parcel),
            parcel.readInt() != 0,
            parcel.readInt() != 0
        )

        override fun newArray(size: Int) = arrayOfNulls<Address?>(size)
    }
}
