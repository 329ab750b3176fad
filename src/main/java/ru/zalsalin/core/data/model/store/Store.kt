/*
 * Holds one store's record, filled by Gson from JSON keys named in each SerializedName and passed
 * between Android components as a Parcelable. writeToParcel and CREATOR.createFromParcel must keep
 * exactly the same field order: id, name, phone count and each phone, address, location, workTime,
 * format name, logo, both placemark URLs, then a 0/1 flag and the optional pointZoom. Phone,
 * GeoPoint and PointZoom write and read their own parts through their own writeToParcel and
 * CREATOR, inline in that sequence.
 */
package ru.zalsalin.core.data.model.store

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import ru.zalsalin.core.data.model.common.Phone
import ru.zalsalin.core.data.model.overall.GeoPoint
import ru.zalsalin.core.data.model.overall.PointZoom
import ru.zalsalin.core.data.model.overall.ShopFormat

/**
 * pointZoom is the only nullable property, so it is the only one written behind a presence flag.
 */
class Store(
    @SerializedName("id")
    val id: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("phones")
    val phones: List<Phone>,
    @SerializedName("address")
    val address: String,
    @SerializedName("location")
    val location: GeoPoint,
    @SerializedName("workTime")
    val workTime: String,
    @SerializedName("format")
    val format: ShopFormat,
    @SerializedName("logo")
    val logo: String,
    @SerializedName("defaultPlacemarkUrl")
    val defaultPlacemarkUrl: String,
    @SerializedName("activePlacemarkUrl")
    val activePlacemarkUrl: String,
    @SerializedName("pointZoom")
    val pointZoom: PointZoom?
) : Parcelable {

    companion object {
        /**
         * JvmField exposes CREATOR as a plain static field, which is where the Android Parcelable
         * mechanism looks for it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Store> = object : Parcelable.Creator<Store> {
            override fun createFromParcel(parcel: Parcel): Store {
                val id = parcel.readString()!!
                val name = parcel.readString()!!
                val phonesSize = parcel.readInt()
                // The list is sized to the count written before the phones, and exactly that many
                // Phone records are read in order; a count of 0 gives an empty list.
                val phones = ArrayList<Phone>(phonesSize).apply {
                    repeat(phonesSize) {
                        add(Phone.CREATOR.createFromParcel(parcel))
                    }
                }
                val address = parcel.readString()!!
                val location = GeoPoint.CREATOR.createFromParcel(parcel)
                val workTime = parcel.readString()!!
                // The format is stored by constant name, so valueOf throws
                // IllegalArgumentException if no ShopFormat constant has that name.
                val format = ShopFormat.valueOf(parcel.readString()!!)
                val logo = parcel.readString()!!
                val defaultPlacemarkUrl = parcel.readString()!!
                val activePlacemarkUrl = parcel.readString()!!
                // A leading int flag marks whether the optional pointZoom follows
                val hasPointZoom = parcel.readInt() != 0
                // A flag of 1 reads a PointZoom; 0 yields null and nothing more is read.
                val pointZoom = if (hasPointZoom) {
                    PointZoom.CREATOR.createFromParcel(parcel)
                } else {
                    null
                }

                return Store(
                    id,
                    name,
                    phones,
                    address,
                    location,
                    workTime,
                    format,
                    logo,
                    defaultPlacemarkUrl,
                    activePlacemarkUrl,
                    pointZoom
                )
            }

            override fun newArray(size: Int): Array<Store?> {
                // newArray returns an array of the given size with every slot null.
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        // 0 declares that no file descriptors are written into the parcel.
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        // The count goes before the phones so createFromParcel knows how many Phone records to
        // read.
        parcel.writeInt(phones.size)
        phones.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeString(address)
        location.writeToParcel(parcel, flags)
        parcel.writeString(workTime)
        parcel.writeString(format.name)
        parcel.writeString(logo)
        parcel.writeString(defaultPlacemarkUrl)
        parcel.writeString(activePlacemarkUrl)
        // The 1 or 0 written here is the flag createFromParcel checks before it reads pointZoom.
        if (pointZoom != null) {
            parcel.writeInt(1)
            pointZoom.writeToParcel(parcel, flags)
        } else {
            parcel.writeInt(0)
        }
    }
}
