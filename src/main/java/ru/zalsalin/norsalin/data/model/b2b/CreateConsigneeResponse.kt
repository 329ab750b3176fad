/*
 * Holds the result of creating a consignee: the created model, if any, plus its validation errors.
 * writeToParcel stores an int presence flag, the model, an int count and each error in turn, and
 * CREATOR reads that same sequence back.
 */
package ru.zalsalin.norsalin.data.model.b2b

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class CreateConsigneeResponse(
        val consignees: ConsigneeB2bModel?,
        val validationErrors: List<ConsigneeValidationError>
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        // A flag of 1 means a model follows and 0 means none. The reader treats any non-zero value
        // as present.
        if (consignees != null) {
            writeInt(1)
            consignees.writeToParcel(parcel, flags)
        } else writeInt(0)
        // Example: no model and two errors writes 0, then 2, then both errors, and the reader
        // pre-sizes its ArrayList to 2 before filling it.
        writeInt(validationErrors.size)
        validationErrors.forEach { it.writeToParcel(parcel, flags) }
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<CreateConsigneeResponse> {
        override fun createFromParcel(parcel: Parcel) = with(parcel) {
            CreateConsigneeResponse(
                    consignees = if (readInt() == 0) null else parcelableCreator<ConsigneeB2bModel>().createFromParcel(parcel),
                    validationErrors = readInt().let { size ->
                        ArrayList<ConsigneeValidationError>(size).also { array ->
                            for (i in 0 until size) {
                                array.add(ConsigneeValidationError.CREATOR.createFromParcel(parcel))
                            }
                        }
                    }
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<CreateConsigneeResponse>(size)
    }
}
