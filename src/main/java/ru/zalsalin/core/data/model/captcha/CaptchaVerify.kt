/*
 * Carries an answer to a captcha, the token it was issued with and the entered code, through a
 * Parcel as two strings written and read in the same order.
 */
package ru.zalsalin.core.data.model.captcha

import android.os.Parcel
import android.os.Parcelable

data class CaptchaVerify(
    val token: String, // token из переданной капчи
    val code: String // код из капчи
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(token)
        dest.writeString(code)
    }

    class CaptchaVerifyCreator : Parcelable.Creator<CaptchaVerify> {
        override fun createFromParcel(parcel: Parcel): CaptchaVerify {
            // Both strings are asserted non-null, so a parcel with a null slot throws instead of
            // building the object.
            return CaptchaVerify(
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<CaptchaVerify?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CaptchaVerify> = CaptchaVerifyCreator()
    }
}
