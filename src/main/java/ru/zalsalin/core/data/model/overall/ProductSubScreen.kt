/*
 * Holds a chosen product sub-screen as a section value and an id, and passes it through an Android
 * Parcel as two strings: the enum's name, then the id. Equality and hashing use both fields.
 */
package ru.zalsalin.core.data.model.overall

import android.os.Parcel
import android.os.Parcelable

class ProductSubScreen(
    val screenPart: ScreenPart = ScreenPart.NOT_SET,
    val id: String = ""
) : Parcelable {

    /**
     * Parcels store the constant by name, so renaming or removing one makes valueOf throw when an
     * old parcel is read; reordering the constants is harmless.
     */
    enum class ScreenPart {
        PROPERTIES, ACCESSORIES, ALL_REVIEWS, REVIEW, OPINIONS, QUESTIONS, NOT_SET
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(screenPart.name)
        out.writeString(id)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ProductSubScreen) return false

        if (screenPart != other.screenPart) return false
        if (id != other.id) return false

        return true
    }

    override fun hashCode(): Int {
        var result = screenPart.hashCode()
        result = 31 * result + id.hashCode()
        return result
    }

    override fun toString(): String {
        return "ProductSubScreen(screenPart=$screenPart, id=$id)"
    }

    companion object CREATOR : Parcelable.Creator<ProductSubScreen> {
        /**
         * Reads back in the order writeToParcel wrote; the !! throws if either string came back
         * null.
         */
        override fun createFromParcel(parcel: Parcel) = ProductSubScreen(
            ScreenPart.valueOf(parcel.readString()!!),
            parcel.readString()!!
        )

        override fun newArray(size: Int): Array<ProductSubScreen?> = arrayOfNulls(size)
    }
}
