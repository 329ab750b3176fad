/*
 * Carries a product's id, image and name, and optionally a question, between Android components as
 * a Parcelable.
 */
package ru.zalsalin.catalog.presentation.product.question

import android.os.Parcel
import android.os.Parcelable
import ru.zalsalin.catalog.data.model.question.Question

data class QuestionsParams(
        val productId: String,
        val productImage: String,
        val productName: String,
        val question: Question? = null
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<QuestionsParams> {

        /**
         * Reads fields in the same order that writeToParcel writes them. A flag of 0 means there
         * is no question; any other value means a Question follows.
         */
        override fun createFromParcel(parcel: Parcel) = QuestionsParams(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else Question.CREATOR.createFromParcel(parcel)
        )

        override fun newArray(size: Int) = arrayOfNulls<QuestionsParams>(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeString(productId)
            writeString(productImage)
            writeString(productName)
            // Writes a presence flag before the optional question so that createFromParcel knows
            // whether to read one.
            if (question == null) {
                writeInt(0)
            } else {
                writeInt(1)
                question.writeToParcel(out, flags)
            }
        }
    }
}
