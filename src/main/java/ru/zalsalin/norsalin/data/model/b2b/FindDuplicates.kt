/*
 * Holds a list of consignee models and moves it through a Parcel as a count followed by each
 * consignee's own fields, which the Parcel constructor reads back in the same order.
 */
package ru.zalsalin.norsalin.data.model.b2b

import android.os.Parcel
import android.os.Parcelable
import java.util.ArrayList
import kotlinx.parcelize.parcelableCreator

data class FindDuplicates(
    val consigneesList: List<ConsigneeB2bModel>
) : Parcelable {
    /**
     * Reads the count first, then calls the consignee creator that many times; a list written with
     * count 0 comes back empty.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt().let { size ->
            ArrayList<ConsigneeB2bModel>(size).apply {
                for (i in 0 until size) {
                    add(parcelableCreator<ConsigneeB2bModel>().createFromParcel(parcel))
                }
            }
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(consigneesList.size)
        // Writes each element without a class header, so reading must call the consignee creator
        // directly rather than readParcelable.
        consigneesList.forEach { it.writeToParcel(parcel, flags) }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FindDuplicates> {
        override fun createFromParcel(parcel: Parcel): FindDuplicates {
            return FindDuplicates(parcel)
        }

        override fun newArray(size: Int): Array<FindDuplicates?> {
            return arrayOfNulls(size)
        }
    }
}
