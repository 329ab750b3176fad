/*
 * Stores a latitude and longitude as Floats, mapped from the JSON keys lat and lon and parcelled
 * as two floats.
 */
package ru.zalsalin.core.data.model.overall

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class GeoPoint(
    @SerializedName("lat") val lat: Float,
    @SerializedName("lon") val lon: Float
) : Parcelable {

    override fun describeContents() = 0

    /**
     * Latitude is written before longitude and createFromParcel reads them in that order;
     * PointZoom embeds a point by calling this directly.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeFloat(lat)
        out.writeFloat(lon)
    }

    class GeoPointCreator : Parcelable.Creator<GeoPoint> {
        override fun newArray(size: Int): Array<GeoPoint?> = arrayOfNulls(size)

        override fun createFromParcel(parcel: Parcel) = GeoPoint(
            lat = parcel.readFloat(),
            lon = parcel.readFloat()
        )
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GeoPoint> = GeoPointCreator()
    }
}
