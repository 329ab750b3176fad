/*
 * Holds a QR code's image string and its text, mapped from JSON and parceled as two strings in a
 * fixed order.
 */
package ru.zalsalin.commonorderhistory.data.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class QrCode(

    @SerializedName("image")
    val image: String,

    @SerializedName("text")
    val text: String

): Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(image)
        out.writeString(text)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<QrCode> = QrCodeCreator()
    }

    class QrCodeCreator : Parcelable.Creator<QrCode> {

        /**
         * Both strings are required: a null from the parcel throws on !!, while an empty string
         * passes through unchanged.
         */
        override fun createFromParcel(parcel: Parcel): QrCode {
            return QrCode(
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<QrCode?> {
            return arrayOfNulls(size)
        }
    }

}
