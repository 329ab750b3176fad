/*
 * Identifies a document type by id with an optional display name, matches by id alone, and parcels
 * the two strings in id, name order.
 */
package ru.zalsalin.core.data.model.document

import android.os.Parcel
import android.os.Parcelable
import app.core.Matchable

data class DocumentType(
    val id: String,
    val name: String = "",
) : Parcelable, Matchable {

    override fun describeContents(): Int = 0

    /**
     * Ignores name, so two types with equal ids but different names match here, while data-class
     * equals still tells them apart.
     */
    override fun hasSameId(other: Any?) = other is DocumentType && id == other.id

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(name)
    }

    class DocumentTypeCreator : Parcelable.Creator<DocumentType> {
        override fun newArray(size: Int): Array<DocumentType?> = arrayOfNulls(size)

        /**
         * Reads in the same order writeToParcel writes, and each !! throws if that string comes
         * back null.
         */
        override fun createFromParcel(parcel: Parcel) =
            DocumentType(
                id = parcel.readString()!!,
                name = parcel.readString()!!
            )
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DocumentType> = DocumentTypeCreator()
    }
}
