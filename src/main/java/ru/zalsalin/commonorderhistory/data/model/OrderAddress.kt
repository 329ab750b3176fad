/*
 * Holds a delivery address as eight string fields plus a City, read by Gson and passed between
 * components as a Parcelable. writeToParcel writes the strings in declaration order and then the
 * city as a nested parcelable. OrderAddressCreator reads them back in exactly that sequence, so
 * adding or moving a field means changing both methods together.
 */
package ru.zalsalin.commonorderhistory.data.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import ru.zalsalin.core.data.model.City

data class OrderAddress(
    @SerializedName("id")
    val id: String,
    @SerializedName("street")
    val street: String,
    @SerializedName("house")
    val house: String,
    @SerializedName("block")
    val block: String,
    @SerializedName("building")
    val building: String,
    @SerializedName("flat")
    val flat: String,
    @SerializedName("porch")
    val porch: String,
    @SerializedName("floor")
    val floor: String,
    @SerializedName("city")
    val city: City
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(street)
        parcel.writeString(house)
        parcel.writeString(block)
        parcel.writeString(building)
        parcel.writeString(flat)
        parcel.writeString(porch)
        parcel.writeString(floor)
        // writeParcelable records the city's class name before its contents, which is why the
        // reader below must supply a class loader.
        parcel.writeParcelable(city, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OrderAddress> = OrderAddressCreator()
    }

    class OrderAddressCreator : Parcelable.Creator<OrderAddress> {
        override fun createFromParcel(parcel: Parcel): OrderAddress {
            with(parcel) {
                // The eight strings come back positionally as id, street, house, block, building,
                // flat, porch and floor; a null or a missing entry throws through !!.
                return OrderAddress(
                    readString()!!,
                    readString()!!,
                    readString()!!,
                    readString()!!,
                    readString()!!,
                    readString()!!,
                    readString()!!,
                    readString()!!,
                    readParcelable(OrderAddress::class.java.classLoader)!!
                )
            }
        }

        override fun newArray(size: Int): Array<OrderAddress?> {
            return arrayOfNulls(size)
        }
    }
}
