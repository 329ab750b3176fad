/*
 * Parcelable delivery address made of a nested City and Street plus free-form string fields,
 * matched by id through Matchable. City and Street are each IdTitleItem, exposing kladrId as id
 * and name as title, and each has its own creator. The address writes the nested objects inline
 * with their own writeToParcel instead of writeParcelable. For that reason DeliveryAddressCreator
 * calls the nested creators directly at the same positions, with no class lookup.
 */
package ru.zalsalin.profile.data.model

import android.os.Parcel
import android.os.Parcelable
import app.core.Matchable
import ru.zalsalin.coreui.presentation.views.IdTitleItem

data class DeliveryAddress(
    val id: String,
    val city: City,
    val street: Street,
    val house: String,
    val corpus: String,
    val building: String,
    val flat: String,
    val porch: String,
    val floor: String,
    val comment: String,
) : Parcelable, Matchable {

    /**
     * Two addresses match when their ids are equal, whatever the other fields hold.
     */
    override fun hasSameId(other: Any?): Boolean {
        return other is DeliveryAddress && other.id == id
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeString(id)
            // City and Street go in inline with no class header, so the reader must call their
            // creators at exactly this point. Swapping these two writes without swapping the reads
            // would put city data into street and street data into city.
            city.writeToParcel(this, flags)
            street.writeToParcel(this, flags)
            // The remaining strings follow in a fixed order, and DeliveryAddressCreator reads
            // house through comment in the same sequence.
            writeString(house)
            writeString(corpus)
            writeString(building)
            writeString(flat)
            writeString(porch)
            writeString(floor)
            writeString(comment)
        }
    }

    /**
     * Street entry for pickers as an IdTitleItem, with kladrId as its id; it writes name, then
     * kladrId, and toString shows only the name.
     */
    data class Street(
        val name: String,
        val kladrId: String,
    ) : Parcelable, IdTitleItem {

        override val id: String
            get() = kladrId

        override val title: String
            get() = name

        override fun toString(): String {
            return name
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            with(out) {
                writeString(name)
                writeString(kladrId)
            }
        }

        companion object {
            @JvmField
            val CREATOR = DeliveryAddressStreetCreator()
        }
    }

    /**
     * Same shape and parcel layout as Street: name, then kladrId.
     */
    data class City(
        val name: String,
        val kladrId: String,
    ) : Parcelable, IdTitleItem {

        override val id: String
            get() = kladrId

        override val title: String
            get() = name

        override fun toString(): String {
            return name
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            with(out) {
                writeString(name)
                writeString(kladrId)
            }
        }

        companion object {
            @JvmField
            val CREATOR = DeliveryAddressCityCreator()
        }
    }

    companion object {
        @JvmField
        val CREATOR = DeliveryAddressCreator()
    }
}

class DeliveryAddressCreator : Parcelable.Creator<DeliveryAddress> {
    override fun createFromParcel(parcel: Parcel): DeliveryAddress {
        val id = parcel.readString()!!
        // Nested objects are rebuilt by calling their creators directly, to match the inline
        // writes, and each one consumes two strings. The parcel sequence is id, city name, city
        // kladrId, street name, street kladrId, then house.
        val city = DeliveryAddress.City.CREATOR.createFromParcel(parcel)
        val street = DeliveryAddress.Street.CREATOR.createFromParcel(parcel)
        // !! throws if a null string comes back, for example when the read order drifts from the
        // write order.
        val house = parcel.readString()!!
        val corpus = parcel.readString()!!
        val building = parcel.readString()!!
        val flat = parcel.readString()!!
        val porch = parcel.readString()!!
        val floor = parcel.readString()!!
        val comment = parcel.readString()!!

        return DeliveryAddress(
            id = id,
            city = city,
            street = street,
            house = house,
            corpus = corpus,
            building = building,
            flat = flat,
            porch = porch,
            floor = floor,
            comment = comment,
        )
    }

    override fun newArray(size: Int): Array<DeliveryAddress?> {
        return arrayOfNulls(size)
    }
}

class DeliveryAddressCityCreator : Parcelable.Creator<DeliveryAddress.City> {
    override fun createFromParcel(parcel: Parcel): DeliveryAddress.City {
        return DeliveryAddress.City(
            name = parcel.readString()!!,
            kladrId = parcel.readString()!!,
        )
    }

    override fun newArray(size: Int): Array<DeliveryAddress.City?> {
        return arrayOfNulls(size)
    }
}

class DeliveryAddressStreetCreator : Parcelable.Creator<DeliveryAddress.Street> {
    override fun createFromParcel(parcel: Parcel): DeliveryAddress.Street {
        return DeliveryAddress.Street(
            name = parcel.readString()!!,
            kladrId = parcel.readString()!!,
        )
    }

    override fun newArray(size: Int): Array<DeliveryAddress.Street?> {
        return arrayOfNulls(size)
    }
}
