/*
 * Describes a store placemark for the map, adding name, phones, address, work time, price, nearest
 * time and count text to the fields passed up to BaseMapPlacemark. Instances come from either a
 * DeliveryInfo.Self or a ValviNixStore through the companion factories, and cross component
 * boundaries as a Parcel. writeToParcel and ValviNixCreator share one fixed field order, so adding
 * or reordering a field means changing both together. Identity for Matchable purposes is the id
 * alone.
 */
package ru.zalsalin.valvinix.presentation.deliveryselfmaplist.data

import android.os.Parcel
import android.os.Parcelable
import app.core.Matchable
import ru.zalsalin.norsalin.data.model.catalog.DeliveryInfo
import ru.zalsalin.norsalin.data.model.order.ValviNixStore
import ru.zalsalin.core.data.model.common.Price
import ru.zalsalin.core.data.model.overall.GeoPoint
import ru.zalsalin.core.data.model.overall.PointZoom
import ru.zalsalin.core.data.model.overall.ShopFormat
import shopmap.BaseMapPlacemark

data class ValviNix(
    val id: String,
    val name: String,
    val phones: List<Parcelable?>,
    val address: String,
    override val location: GeoPoint,
    val workTime: String,
    override val format: ShopFormat,
    override val logo: String,
    val price: Price,
    val nearestTime: Long,
    val countText: String,
    override val defaultPlacemarkUrl: String,
    override val activePlacemarkUrl: String,
    override val pointZoom: PointZoom?
) : BaseMapPlacemark(location, format, logo, defaultPlacemarkUrl, activePlacemarkUrl),
    Parcelable,
    Matchable {
    override fun hasSameId(other: Any?): Boolean = other is ValviNix && id == other.id

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(id)
            writeString(name)
            // The phone count comes first so the reader knows how many entries follow; each entry
            // goes through writeParcelable, which records its class name and allows null entries.
            writeInt(phones.size)
            phones.forEach { writeParcelable(it, flags) }
            writeString(address)
            writeParcelable(location, flags)
            writeString(workTime)
            // The enum is stored by constant name; reading calls ShopFormat.valueOf, which throws
            // if the name is not a constant of ShopFormat.
            writeString(format.name)
            writeString(logo)
            writeParcelable(price, flags)
            writeLong(nearestTime)
            writeString(countText)
            writeString(defaultPlacemarkUrl)
            writeString(activePlacemarkUrl)
            // pointZoom may be null; writeParcelable stores a null marker and the reader then
            // returns null, so no !! is applied on that read.
            writeParcelable(pointZoom, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ValviNix> = ValviNixCreator()

        /**
         * Copies store fields from self.store, and takes price, nearestTime from dateTime, and
         * countText from self itself.
         */
        fun fromDeliveryInfo(self: DeliveryInfo.Self): ValviNix = with(self) {
            ValviNix(
                id = store.id,
                name = store.name,
                phones = store.phones,
                address = store.address,
                location = store.location,
                workTime = store.workTime,
                format = store.format,
                logo = store.logo,
                price = price,
                nearestTime = dateTime,
                countText = countText,
                defaultPlacemarkUrl = store.defaultPlacemarkUrl,
                activePlacemarkUrl = store.activePlacemarkUrl,
                pointZoom = store.pointZoom
            )
        }


        /**
         * Unlike fromDeliveryInfo, pointZoom comes from the caller and is non-null here; the
         * store's coordY is passed as GeoPoint's first argument and coordX as its second.
         */
        fun fromStore(store: ValviNixStore, pointZoom: PointZoom): ValviNix = with(store) {
            ValviNix(
                id = pupId,
                name = name,
                phones = phones,
                address = pupAddress,
                location = GeoPoint(coordY, coordX),
                workTime = workHours,
                format = shopFormat,
                logo = logo,
                price = deliveryPrice,
                nearestTime = nearestTime,
                countText = countText,
                defaultPlacemarkUrl = defaultPlacemarkUrl,
                activePlacemarkUrl = activePlacemarkUrl,
                pointZoom = pointZoom
            )
        }
    }

    class ValviNixCreator : Parcelable.Creator<ValviNix> {
        override fun createFromParcel(parcel: Parcel): ValviNix {
            // Each readString()!! throws if the parcel holds a null string at that position, which
            // writeToParcel never produces for these non-null fields.
            return ValviNix(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt().let { count ->
                    ArrayList<Parcelable?>(count).apply {
                        for (i in 0 until count) {
                            // ValviNix's class loader is used to resolve the concrete class of
                            // each phone entry.
                            add(parcel.readParcelable<Parcelable>(ValviNix::class.java.classLoader))
                        }
                    }
                },
                parcel.readString()!!,
                parcel.readParcelable<GeoPoint>(ValviNix::class.java.classLoader)!!,
                parcel.readString()!!,
                ShopFormat.valueOf(parcel.readString()!!),
                parcel.readString()!!,
                parcel.readParcelable<Price>(ValviNix::class.java.classLoader)!!,
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readParcelable<PointZoom>(ValviNix::class.java.classLoader)
            )
        }

        override fun newArray(size: Int): Array<ValviNix?> {
            return arrayOfNulls(size)
        }
    }
}
