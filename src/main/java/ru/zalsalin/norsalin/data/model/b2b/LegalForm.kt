/*
 * Pairs a display text with a legal form type so it can serve as an id-and-title list item and be
 * passed in a Parcel.
 */
package ru.zalsalin.norsalin.data.model.b2b

import android.os.Parcel
import android.os.Parcelable
import ru.zalsalin.coreui.presentation.views.IdTitleItem

class LegalForm(
    private val typeValue: String,
    private val legalFormTypeModel: LegalFormTypeModel
) : Parcelable, IdTitleItem {
    /**
     * Derives the id from the type's position in its enum, so ordinal 2 gives "2"; reordering the
     * enum constants changes every id.
     */
    override val id: String
        get() = legalFormTypeModel.ordinal.toString()
    override val title: String
        get() = typeValue

    override fun toString() = typeValue

    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        LegalFormTypeModel.valueOf(parcel.readString()!!)
    )

    /**
     * Compares both the text and the type, matching hashCode, which combines the same two fields
     * with a 31 multiplier.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LegalForm) return false

        if (typeValue != other.typeValue) return false
        if (legalFormTypeModel != other.legalFormTypeModel) return false

        return true
    }

    override fun hashCode(): Int {
        var result = typeValue.hashCode()
        result = 31 * result + legalFormTypeModel.hashCode()
        return result
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes the text first, then the type's name rather than its ordinal; the Parcel constructor
     * reads them back in that order and resolves the type with valueOf.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(typeValue)
        parcel.writeString(legalFormTypeModel.name)
    }

    companion object CREATOR : Parcelable.Creator<LegalForm> {
        override fun createFromParcel(parcel: Parcel): LegalForm {
            return LegalForm(parcel)
        }

        override fun newArray(size: Int): Array<LegalForm?> {
            return arrayOfNulls(size)
        }
    }
}
