/*
 * Pairs a GeoPoint with a height and parcels both into one flat stream, the point's two floats
 * first and the height after them.
 */
package ru.zalsalin.core.data.model.overall

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class PointZoom(
        @SerializedName("geoPoint") val geoPoint: GeoPoint,
        @SerializedName("height") private val height: Float
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The nested point is written inline with no marker, so it cannot be null, and the reader
        // must consume exactly its fields before the height.
        geoPoint.writeToParcel(out, flags)
        out.writeFloat(height)
    }

    class PointZoomCreator : Parcelable.Creator<PointZoom> {
        override fun newArray(size: Int): Array<PointZoom?> = arrayOfNulls(size)

        /**
         * Delegates to GeoPoint.CREATOR on the same parcel, which moves past lat and lon so that
         * the following readFloat gets the height.
         */
        override fun createFromParcel(parcel: Parcel) = PointZoom(
                geoPoint = GeoPoint.CREATOR.createFromParcel(parcel),
                height = parcel.readFloat()
        )
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PointZoom> = PointZoomCreator()
    }
}
