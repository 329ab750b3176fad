/*
 * Describes one step of an order's status with a title, a description and a State marking it as
 * past, current or future. It is parsed from JSON and parceled as three strings, the last being
 * the name of the enum constant.
 */
package ru.zalsalin.commonorderhistory.data.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class StatusInfo(

    @SerializedName("title")
    val title: String,

    @SerializedName("description")
    val description: String,

    @SerializedName("state")
    val state: State

): Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(title)
        out.writeString(description)
        // Writing the name rather than the ordinal keeps parcels readable if the constants are
        // reordered, but renaming a constant breaks valueOf on read.
        out.writeString(state.name)
    }

    enum class State {
        STATE_PAST,
        STATE_CURRENT,
        STATE_FUTURE
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<StatusInfo> = StatusInfoCreator()
    }

    class StatusInfoCreator : Parcelable.Creator<StatusInfo> {

        override fun createFromParcel(parcel: Parcel): StatusInfo {
            // valueOf throws IllegalArgumentException for a name that is not one of the three
            // constants, and !! throws for any null string.
            return StatusInfo(
                parcel.readString()!!,
                parcel.readString()!!,
                State.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<StatusInfo?> {
            return arrayOfNulls(size)
        }
    }
}
