/*
 * Holds a reason with an id, a name and a flag for whether a comment is shown, read from JSON and
 * parceled as two strings plus an int.
 */
package ru.zalsalin.commonorderhistory.data.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Reason(

    @SerializedName("id")
    val id: String,

    @SerializedName("name")
    val name: String,

    @SerializedName("showComment")
    val showComment: Boolean

): Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(name)
        // The Boolean is encoded as 1 or 0, and the reader treats any nonzero int as true.
        out.writeInt(if (showComment) 1 else 0)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<Reason> = ReasonCreator()
    }

    class ReasonCreator : Parcelable.Creator<Reason> {

        override fun createFromParcel(parcel: Parcel): Reason {
            // Values come back in write order; a null id or name throws on !!.
            return Reason(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<Reason?> {
            return arrayOfNulls(size)
        }
    }

}
