/*
 * Holds a start and end time as longs plus two reservation texts, with @SerializedName giving the
 * JSON names that Gson maps to each field. It passes through a Parcel as the two longs followed by
 * the two strings.
 */
package ru.zalsalin.core.data.model.overall

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class TimeInterval(
    @SerializedName("startTime")
    val startTime: Long = 0,

    @SerializedName("endTime")
    val endTime: Long = 0,

    @SerializedName("reservationStartText")
    val reservationStartText: String = "",

    @SerializedName("reservationEndText")
    val reservationEndText: String = ""
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }


    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(startTime)
        out.writeLong(endTime)
        out.writeString(reservationStartText)
        out.writeString(reservationEndText)
    }


    companion object CREATOR : Parcelable.Creator<TimeInterval> {
        override fun createFromParcel(parcel: Parcel): TimeInterval {
            // Arguments are read as longs first and then strings, matching the write order; each
            // !! throws if a null string was read.
            return TimeInterval(parcel.readLong(), parcel.readLong(), parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<TimeInterval?> = arrayOfNulls(size)
    }
}
