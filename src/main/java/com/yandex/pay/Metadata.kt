/*
 * Wraps a free-form string so it can be passed through a Parcel and also serialized with
 * kotlinx.serialization. The companion CREATOR reads back exactly the one string that
 * writeToParcel writes. The class has no equals override, so instances compare by identity.
 */
package com.yandex.pay

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

/**
 * Произвольные данные.
 *
 * @property value Данные в формате строки.
 */
@Serializable
public class Metadata(
    public val value: String,
) : Parcelable {

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<Metadata> = object : Parcelable.Creator<Metadata> {
            // The !! throws if the string at this position is null; writeToParcel always writes
            // the non-null value, so reading in the matching order meets that rule.
            override fun createFromParcel(parcel: Parcel): Metadata {
                return Metadata(
                    value = parcel.readString()!!,
                )
            }

            override fun newArray(size: Int): Array<Metadata?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(value)
    }
}
