package ru.zalsalin.norsalin.presentation.base.cart

import android.os.Parcel
import android.os.Parcelable

/**
 * Класс модели состояния сравнения товара
 *
 * @property progress флаг прогресса операции для данного продукта
 * @property inCompare находится ли данный продукт в сравнении
 */
data class ItemCompareInfo(
    var progress: Boolean,
    var inCompare: Boolean
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Booleans go out as 1/0 and are read back as != 0. Order is progress, then inCompare,
     * matching createFromParcel.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(if (progress) 1 else 0)
        out.writeInt(if (inCompare) 1 else 0)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<ItemCompareInfo> = ParcelCreator()
    }

    class ParcelCreator : Parcelable.Creator<ItemCompareInfo> {

        /**
         * Argument order follows the write order, since each readInt consumes the next value.
         */
        override fun createFromParcel(parcel: Parcel) = ItemCompareInfo(
            progress = parcel.readInt() != 0,
            inCompare = parcel.readInt() != 0
        )

        override fun newArray(size: Int) = arrayOfNulls<ItemCompareInfo?>(size)
    }
}
