/*
 * Describes a short credit program with an icon, text, tab id and cart item label, is matched
 * against a Promo through the tab id, and is written to a Parcel field by field with the label
 * written inline.
 */
package ru.zalsalin.norsalin.data.model.catalog

import android.os.Parcel
import android.os.Parcelable
import app.core.Matchable
import ru.zalsalin.norsalin.data.model.Cart
import ru.zalsalin.core.data.model.promo.Promo

data class CreditShortPrograms(
    val icon: String,
    val text: String,
    val tabId: String,
    val label: Cart.Item.Label,
) : Parcelable, Matchable {

    // A program matches the promo whose id equals this program's tab id
    override fun hasSameId(other: Any?): Boolean = (other as? Promo)
        ?.let {
            tabId == it.id
        } ?: false

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(icon)
        parcel.writeString(text)
        parcel.writeString(tabId)
        // The label goes through its own writeToParcel with no class name in front, so it must be
        // read back directly with Label.CREATOR, as the creator does, and not with readParcelable.
        label.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CreditShortPrograms> {
        override fun createFromParcel(parcel: Parcel): CreditShortPrograms {
            return CreditShortPrograms(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                Cart.Item.Label.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<CreditShortPrograms?> {
            return arrayOfNulls(size)
        }
    }
}
