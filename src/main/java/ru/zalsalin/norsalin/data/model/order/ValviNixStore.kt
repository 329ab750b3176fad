/*
 * Describes one pickup point for an order and passes it between Android components through Parcel.
 * It carries the address, contacts, map coordinates, placemark images, delivery price and
 * availability status. Matching in lists rests on pupId alone through hasSameId, while equals and
 * hashCode compare every constructor property. writeToParcel and CREATOR.createFromParcel form a
 * pair: fields go out and come back in one fixed sequence, enums travel as their names, and lists
 * travel as a count followed by that many elements, so a change to either side must be mirrored in
 * the other.
 */
package ru.zalsalin.norsalin.data.model.order

import android.os.Parcel
import android.os.Parcelable

import app.core.Matchable

import ru.zalsalin.norsalin.data.model.AllowStatus
import ru.zalsalin.norsalin.data.model.DisallowReasonWithInfo
import ru.zalsalin.core.data.model.common.Phone
import ru.zalsalin.core.data.model.common.Price
import ru.zalsalin.core.data.model.overall.ShopFormat

class ValviNixStore(
        val pupId: String,
        private val chosen: Boolean,
        val status: AllowStatus,
        private val disallowReasons: List<DisallowReasonWithInfo>,
        private val spaceId: String,
        val pupAddress: String,
        val phones: List<Phone>,
        private val type: Type,
        val workHours: String,
        val coordX: Float,
        val coordY: Float,
        private val htmlPhone: Phone,
        private val isNew: Boolean,
        val name: String,
        private val shortName: String,
        val deliveryPrice: Price,
        val nearestTime: Long,
        val countText: String,
        val shopFormat: ShopFormat,
        val logo: String,
        val defaultPlacemarkUrl: String,
        val activePlacemarkUrl: String
) : Matchable, Parcelable {

    /**
     * Two stores count as the same item when their pupId matches, even if fields such as chosen or
     * status differ; equals below is what detects a content change for the same pupId.
     */
    override fun hasSameId(other: Any?): Boolean {
        return other is ValviNixStore && pupId == other.pupId
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ValviNixStore) return false
        if (pupId != other.pupId) return false
        if (chosen != other.chosen) return false
        if (status != other.status) return false
        if (disallowReasons != other.disallowReasons) return false
        if (spaceId != other.spaceId) return false
        if (pupAddress != other.pupAddress) return false
        if (phones != other.phones) return false
        if (type != other.type) return false
        if (workHours != other.workHours) return false
        if (coordX.compareTo(other.coordX) != 0) return false
        if (coordY.compareTo(other.coordY) != 0) return false
        if (htmlPhone != other.htmlPhone) return false
        if (isNew != other.isNew) return false
        if (name != other.name) return false
        if (shortName != other.shortName) return false
        if (deliveryPrice != other.deliveryPrice) return false
        if (nearestTime != other.nearestTime) return false
        if (countText != other.countText) return false
        if (shopFormat != other.shopFormat) return false
        if (logo != other.logo) return false
        if (defaultPlacemarkUrl != other.defaultPlacemarkUrl) return false
        if (activePlacemarkUrl != other.activePlacemarkUrl) return false

        return true
    }

    override fun hashCode(): Int {
        var result = pupId.hashCode()
        result = 31 * result + if (chosen) 1 else 0
        result = 31 * result + status.hashCode()
        result = 31 * result + disallowReasons.hashCode()
        result = 31 * result + spaceId.hashCode()
        result = 31 * result + pupAddress.hashCode()
        result = 31 * result + phones.hashCode()
        result = 31 * result + type.hashCode()
        result = 31 * result + workHours.hashCode()
        result = 31 * result + coordX.hashCode()
        result = 31 * result + coordY.hashCode()
        result = 31 * result + htmlPhone.hashCode()
        result = 31 * result + if (isNew) 1 else 0
        result = 31 * result + name.hashCode()
        result = 31 * result + shortName.hashCode()
        result = 31 * result + deliveryPrice.hashCode()
        result = 31 * result + nearestTime.hashCode()
        result = 31 * result + countText.hashCode()
        result = 31 * result + shopFormat.hashCode()
        result = 31 * result + logo.hashCode()
        result = 31 * result + defaultPlacemarkUrl.hashCode()
        result = 31 * result + activePlacemarkUrl.hashCode()
        return result
    }

    override fun toString(): String {
        return "ValviNixStore(pupId=$pupId, chosen=$chosen, status=$status, disallowReasons=$disallowReasons, spaceId=$spaceId, pupAddress=$pupAddress, phones=$phones, type=$type, workHours=$workHours, coordX=$coordX, coordY=$coordY, htmlPhone=$htmlPhone, isNew=$isNew, name=$name, shortName=$shortName, deliveryPrice=$deliveryPrice, nearestTime=$nearestTime, countText=$countText, shopFormat=$shopFormat, logo=$logo, defaultPlacemarkUrl=$defaultPlacemarkUrl, activePlacemarkUrl=$activePlacemarkUrl)"
    }

    /**
     * The write order here is the read order in createFromParcel. Moving, adding or removing a
     * write without the same change there shifts every later read onto the wrong field.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(pupId)
        out.writeInt(if (chosen) 1 else 0)
        // The enum is stored by its name, not its ordinal, so reordering AllowStatus constants
        // keeps earlier parcels readable, while renaming a constant makes valueOf fail on read.
        out.writeString(status.name)
        // The count comes first so the reader knows how many entries follow. With two reasons this
        // writes 2, then two records, and List(2) on the read side consumes exactly two.
        out.writeInt(disallowReasons.size)
        // Each reason is written through its own writeToParcel with no class header, which is why
        // the reader calls DisallowReasonWithInfo.CREATOR directly rather than readParcelable.
        disallowReasons.forEach { it.writeToParcel(out, flags) }
        out.writeString(spaceId)
        out.writeString(pupAddress)
        out.writeInt(phones.size)
        // writeParcelable records the class along with the data, so the reader uses readParcelable
        // with this class's loader to rebuild each Phone.
        phones.forEach { out.writeParcelable(it, flags) }
        out.writeString(type.name)
        out.writeString(workHours)
        out.writeFloat(coordX)
        out.writeFloat(coordY)
        out.writeParcelable(htmlPhone, flags)
        out.writeInt(if (isNew) 1 else 0)
        out.writeString(name)
        out.writeString(shortName)
        out.writeParcelable(deliveryPrice, flags)
        out.writeLong(nearestTime)
        out.writeString(countText)
        out.writeString(shopFormat.name)
        out.writeString(logo)
        out.writeString(defaultPlacemarkUrl)
        out.writeString(activePlacemarkUrl)
    }

    /**
     * Zero declares that the parcel holds no special contents such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds the factory through a static field named CREATOR, which this companion object
     * provides under that name.
     */
    companion object CREATOR : Parcelable.Creator<ValviNixStore> {

        /**
         * Named arguments are evaluated in the order written, which follows the write order. A
         * null string or parcelable fails at !! with a NullPointerException, and an unknown enum
         * name makes valueOf throw IllegalArgumentException, so a malformed parcel throws instead
         * of yielding a partial store.
         */
        override fun createFromParcel(parcel: Parcel): ValviNixStore {
            return ValviNixStore(
                    pupId = parcel.readString()!!,
                    chosen = parcel.readInt() != 0,
                    status = AllowStatus.valueOf(parcel.readString()!!),
                    disallowReasons = List(parcel.readInt()) { DisallowReasonWithInfo.CREATOR.createFromParcel(parcel) },
                    spaceId = parcel.readString()!!,
                    pupAddress = parcel.readString()!!,
                    phones = List(parcel.readInt()) { parcel.readParcelable<Phone>(ValviNixStore::class.java.classLoader)!! },
                    type = Type.valueOf(parcel.readString()!!),
                    workHours = parcel.readString()!!,
                    coordX = parcel.readFloat(),
                    coordY = parcel.readFloat(),
                    htmlPhone = parcel.readParcelable<Phone>(ValviNixStore::class.java.classLoader)!!,
                    isNew = parcel.readInt() != 0,
                    name = parcel.readString()!!,
                    shortName = parcel.readString()!!,
                    deliveryPrice = parcel.readParcelable<Price>(ValviNixStore::class.java.classLoader)!!,
                    nearestTime = parcel.readLong(),
                    countText = parcel.readString()!!,
                    shopFormat = ShopFormat.valueOf(parcel.readString()!!),
                    logo = parcel.readString()!!,
                    defaultPlacemarkUrl = parcel.readString()!!,
                    activePlacemarkUrl = parcel.readString()!!
            )
        }

        /**
         * Returns a null-filled array of the requested size for the platform to fill when
         * unparceling arrays.
         */
        override fun newArray(size: Int): Array<ValviNixStore?> {
            return arrayOfNulls(size)
        }
    }
}
