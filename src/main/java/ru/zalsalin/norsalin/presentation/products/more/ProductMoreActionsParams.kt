/*
 * Holds the product for the more-actions screen, its sharing link and two button-visibility flags,
 * and writes them to a Parcel by hand. writeToParcel and ParamsCreator.createFromParcel must
 * handle the fields in the same order: cart info first, then the link, then the two flags.
 */
package ru.zalsalin.norsalin.presentation.products.more

import android.os.Parcel
import android.os.Parcelable
import ru.zalsalin.norsalin.presentation.base.cart.ItemCartInfo

data class ProductMoreActionsParams(
    val itemCartInfo: ItemCartInfo,
    val sharingLink: String,
    val showCompareButton: Boolean,
    val showAtWishlistsButton: Boolean
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        itemCartInfo.writeToParcel(out, flags)
        out.writeString(sharingLink)
        // Booleans are written as 1 or 0, and the reader takes any non-zero int as true.
        out.writeInt(if (showCompareButton) 1 else 0)
        out.writeInt(if (showAtWishlistsButton) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProductMoreActionsParams> = ParamsCreator()
    }

    class ParamsCreator : Parcelable.Creator<ProductMoreActionsParams> {
        override fun createFromParcel(parcel: Parcel): ProductMoreActionsParams {
            return ProductMoreActionsParams(
                ItemCartInfo.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<ProductMoreActionsParams?> {
            return arrayOfNulls(size)
        }
    }
}
