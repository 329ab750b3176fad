/*
 * Holds the wishlists that contain a product and writes them to a Parcel as a count followed by
 * each Wishlist's own parcel data. The creator reads that count, then that many entries.
 */
package ru.zalsalin.norsalin.presentation.base.cart

import android.os.Parcel
import android.os.Parcelable
import ru.zalsalin.norsalin.data.model.favorite.Wishlist

/**
 * Класс модели состояния информации по избранному продукту
 *
 * @property wishlists информация о списках избранного в которых находится продукт
 */
data class ItemWishlistInfo(var wishlists: List<Wishlist>) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(wishlists.size)
        // Each Wishlist writes its own data, so the reader must use the matching Wishlist creator
        // for every entry.
        wishlists.forEach { it.writeToParcel(out, flags) }
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<ItemWishlistInfo> = ParcelCreator()
    }

    class ParcelCreator : Parcelable.Creator<ItemWishlistInfo> {

        override fun createFromParcel(parcel: Parcel): ItemWishlistInfo {
            val size = parcel.readInt()
            // The list is pre-sized from the stored count. With a count of 0 the result is an
            // empty list.
            val wishlists = ArrayList<Wishlist>(size)
            repeat(size) {
                // Uses the parcelize-generated creator for Wishlist, reading one entry per loop
                // pass in write order.
                wishlists.add(kotlinx.parcelize.parcelableCreator<Wishlist>().createFromParcel(parcel))
            }
            return ItemWishlistInfo(wishlists)
        }

        override fun newArray(size: Int) = arrayOfNulls<ItemWishlistInfo?>(size)
    }
}
