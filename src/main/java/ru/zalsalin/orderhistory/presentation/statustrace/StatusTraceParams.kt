/*
 * Carries an order number and its status list as a navigation argument through a Parcel.
 * writeToParcel writes the number, then the count, then each status. createFromParcel reads the
 * fields back in exactly that order.
 */
package ru.zalsalin.orderhistory.presentation.statustrace

import android.os.Parcel
import android.os.Parcelable
import ru.zalsalin.commonorderhistory.data.model.StatusInfo

class StatusTraceParams(
    val orderNumber: String,
    val statusTrace: List<StatusInfo>
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(orderNumber)
        // The count comes before the items so the reader knows how many to read. Three statuses
        // give the int 3 followed by three parcelables.
        dest.writeInt(statusTrace.size)
        for (statusInfo in statusTrace) {
            dest.writeParcelable(statusInfo, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<StatusTraceParams> {
        override fun createFromParcel(parcel: Parcel): StatusTraceParams {
            val orderNumber = parcel.readString()
            val size = parcel.readInt()
            val statusTrace = mutableListOf<StatusInfo>()
            for (i in 0 until size) {
                // Each status is read with this class's class loader. A null entry fails at the
                // non-null assertion.
                statusTrace.add(parcel.readParcelable(StatusTraceParams::class.java.classLoader)!!)
            }
            return StatusTraceParams(
                orderNumber = orderNumber!!,
                statusTrace = statusTrace
            )
        }

        override fun newArray(size: Int): Array<StatusTraceParams?> {
            return arrayOfNulls(size)
        }
    }

}
