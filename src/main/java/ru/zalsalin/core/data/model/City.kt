/*
 * A city with a contact phone and call time, read from JSON by Gson and passed between Android
 * components as a Parcelable. writeToParcel and CityCreator must use the same order: four strings,
 * then the popularity flag as an int.
 */
package ru.zalsalin.core.data.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import app.core.Matchable

data class City(
    @SerializedName("id") val id: String,
    @SerializedName("name") val name: String,
    @SerializedName("phone") val phone: String,
    @SerializedName("callTime") val callTime: String,
    @SerializedName("isPopular") val isPopular: Boolean
) : Matchable, Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Matches on id alone, so cities with the same id but different names count as the same item;
     * any non-City gives false.
     */
    override fun hasSameId(statement: Any?): Boolean {
        return statement is City && this.id == statement.id
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(name)
        dest.writeString(phone)
        dest.writeString(callTime)
        // True is written as 1 and false as 0, and reading treats any nonzero int as true.
        dest.writeInt(if (isPopular) 1 else 0)
    }

    class CityCreator : Parcelable.Creator<City> {
        /**
         * Each string is asserted non-null, so a null slot throws.
         */
        override fun createFromParcel(parcel: Parcel): City {
            return City(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<City?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<City> = CityCreator()
    }
}
