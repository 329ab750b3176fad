/*
 * Pairs a captcha token with its image so both can travel in a Parcel, with the bitmap written as
 * a nested Parcelable after the token.
 */
package ru.zalsalin.core.data.model.captcha

import android.graphics.Bitmap
import android.os.Parcel
import android.os.Parcelable

data class Captcha(
    val token: String,
    val image: Bitmap
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(token)
        dest.writeParcelable(image, flags)
    }

    class CaptchaCreator : Parcelable.Creator<Captcha> {
        override fun createFromParcel(parcel: Parcel): Captcha {
            // Reads in write order, token then bitmap, passing the class loader of Captcha for the
            // bitmap; a null from either read throws.
            return Captcha(
                parcel.readString()!!,
                parcel.readParcelable<Bitmap>(Captcha::class.java.classLoader)!!
            )
        }

        override fun newArray(size: Int): Array<Captcha?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Captcha> = CaptchaCreator()
    }
}
