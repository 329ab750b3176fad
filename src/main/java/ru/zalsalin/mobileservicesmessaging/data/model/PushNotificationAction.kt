package ru.zalsalin.mobileservicesmessaging.data.model

import android.os.Parcel
import android.os.Parcelable

/**
 * What a tap on a push (or on one of its buttons) does: open the app, open a deep link in it, or
 * open a page in the browser. The type's value is how the push data names it.
 */
data class PushNotificationAction(
    val type: PushActionType,
    val url: String?,
    val title: String = "",
) : Parcelable {

    enum class PushActionType(val value: String) {
        OPEN_APP("app"),
        DEEPLINK("deeplink"),
        BROWSER("browser");

        companion object {
            /** An unknown or missing value opens the app. */
            fun from(value: String?): PushActionType = entries.firstOrNull { it.value == value } ?: OPEN_APP
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type.value)
        parcel.writeString(url)
        parcel.writeString(title)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<PushNotificationAction> {
        override fun createFromParcel(parcel: Parcel) = PushNotificationAction(
            PushActionType.from(parcel.readString()), parcel.readString(), parcel.readString().orEmpty()
        )

        override fun newArray(size: Int): Array<PushNotificationAction?> = arrayOfNulls(size)
    }
}
