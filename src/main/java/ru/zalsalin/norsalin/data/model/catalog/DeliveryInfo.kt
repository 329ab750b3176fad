/*
 * Bundles courier and pickup delivery options with a default of each, two description texts and a
 * map point with zoom, so the set can be passed through a Parcel. Each list is written as a count
 * followed by its elements, and the two defaults follow inline; createFromParcel reads everything
 * back in exactly that order, so any change to the write sequence must be mirrored there. The
 * nested Self and Courier types write and read themselves the same way and match by store id and
 * by courier id respectively.
 */
package ru.zalsalin.norsalin.data.model.catalog

import android.os.Parcel
import android.os.Parcelable
import app.core.Matchable
import ru.zalsalin.core.data.model.common.Price
import ru.zalsalin.core.data.model.overall.PointZoom
import ru.zalsalin.core.data.model.store.Store

class DeliveryInfo(
    val courier: List<Courier>,
    val self: List<Self>,
    private val defaultCourier: Courier,
    private val defaultSelf: Self,
    val descriptionSelf: String,
    val descriptionCourier: String,
    private val pointZoom: PointZoom
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The size goes first so the reader knows how many Courier records follow; an empty list
        // writes just 0.
        parcel.writeInt(courier.size)
        courier.forEach {
            it.writeToParcel(parcel, flags)
        }
        parcel.writeInt(self.size)
        self.forEach {
            it.writeToParcel(parcel, flags)
        }
        // The defaults are written without a count or class name, so the reader always expects
        // exactly one of each right after the lists.
        defaultCourier.writeToParcel(parcel, flags)
        defaultSelf.writeToParcel(parcel, flags)
        parcel.writeString(descriptionSelf)
        parcel.writeString(descriptionCourier)
        parcel.writeParcelable(pointZoom, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * A pickup option made of the store, a time value, its price and a count text.
     */
    data class Self(
        val store: Store,
        val dateTime: Long,
        val price: Price,
        val countText: String
    ) : Parcelable, Matchable {

        // Pickup options are the same item when they refer to the same store
        override fun hasSameId(other: Any?): Boolean = (other as? Self)
            ?.let {
                store.id == it.store.id
            } ?: false

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeParcelable(store, flags)
            parcel.writeLong(dateTime)
            parcel.writeParcelable(price, flags)
            parcel.writeString(countText)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Self> {
            override fun createFromParcel(parcel: Parcel): Self {
                return Self(
                    parcel.readParcelable(Self::class.java.classLoader)!!,
                    parcel.readLong(),
                    parcel.readParcelable(Self::class.java.classLoader)!!,
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<Self?> {
                return arrayOfNulls(size)
            }
        }
    }

    class Courier(
        private val id: String,
        private val price: Price,
        val name: String,
        val description: String,
        private val time: Long
    ) : Parcelable, Matchable {

        /**
         * Only the private id counts, so two couriers with different names or prices but the same
         * id are treated as the same item.
         */
        override fun hasSameId(other: Any?): Boolean = (other as? Courier)
            ?.let {
                id == it.id
            } ?: false

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(id)
            parcel.writeParcelable(price, flags)
            parcel.writeString(name)
            parcel.writeString(description)
            parcel.writeLong(time)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Courier> {
            override fun createFromParcel(parcel: Parcel): Courier {
                return Courier(
                    parcel.readString()!!,
                    parcel.readParcelable(Courier::class.java.classLoader)!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readLong()
                )
            }

            override fun newArray(size: Int): Array<Courier?> {
                return arrayOfNulls(size)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<DeliveryInfo> {
        override fun createFromParcel(parcel: Parcel): DeliveryInfo {
            return DeliveryInfo(
                mutableListOf<Courier>().apply {
                    // repeat runs the number of times given by the count read just before, so a
                    // stored 2 reads two Courier records and a 0 yields an empty list.
                    repeat(parcel.readInt()) {
                        add(Courier.CREATOR.createFromParcel(parcel))
                    }
                },
                mutableListOf<Self>().apply {
                    repeat(parcel.readInt()) {
                        add(Self.CREATOR.createFromParcel(parcel))
                    }
                },
                Courier.CREATOR.createFromParcel(parcel),
                Self.CREATOR.createFromParcel(parcel),
                parcel.readString()!!, parcel.readString()!!,
                parcel.readParcelable(DeliveryInfo::class.java.classLoader)!!
            )
        }

        override fun newArray(size: Int): Array<DeliveryInfo?> {
            return arrayOfNulls(size)
        }
    }
}
