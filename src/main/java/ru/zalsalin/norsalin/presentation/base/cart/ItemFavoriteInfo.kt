package ru.zalsalin.norsalin.presentation.base.cart

import android.os.Parcel
import android.os.Parcelable

/**
 * Класс модели состояния избранного продукта
 *
 * @property progress флаг прогресса операции для данного продукта
 * @property isFavorite флаг является ли данный продукт избранным
 */
data class ItemFavoriteInfo(
    var progress: Boolean,
    var isFavorite: Boolean
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Booleans go out as 1/0 and are read back as != 0. Order is progress, then isFavorite,
     * matching createFromParcel.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(if (progress) 1 else 0)
        out.writeInt(if (isFavorite) 1 else 0)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<ItemFavoriteInfo> = ParcelCreator()
    }

    class ParcelCreator : Parcelable.Creator<ItemFavoriteInfo> {

        /**
         * Argument order follows the write order, since each readInt consumes the next value.
         */
        override fun createFromParcel(parcel: Parcel) = ItemFavoriteInfo(
            progress = parcel.readInt() != 0,
            isFavorite = parcel.readInt() != 0
        )

        override fun newArray(size: Int) = arrayOfNulls<ItemFavoriteInfo?>(size)
    }
}
