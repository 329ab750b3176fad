/*
 * Carries the reported target's id and type as navigation arguments, writing both as strings to a
 * Parcel and rebuilding them in CREATOR.
 */
package ru.zalsalin.catalog.presentation.abuse

import android.os.Parcel
import android.os.Parcelable
import ru.zalsalin.catalog.data.model.abuse.AbuseTargetTypeId

class AbuseScreenParams(
    val targetId: String,
    val targetTypeId: AbuseTargetTypeId
) : Parcelable {

    override fun describeContents() = 0

    /**
     * The write order must match the read order in createFromParcel: the id first, then the enum
     * constant's name.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeString(targetId)
            writeString(targetTypeId.name)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<AbuseScreenParams> {
            // Both reads are asserted non-null, and valueOf throws if the stored name matches no
            // AbuseTargetTypeId constant.
            override fun createFromParcel(parcel: Parcel) = AbuseScreenParams(
                targetId = parcel.readString()!!,
                targetTypeId = AbuseTargetTypeId.valueOf(parcel.readString()!!)
            )

            override fun newArray(size: Int): Array<AbuseScreenParams?> = arrayOfNulls(size)
        }
    }
}
