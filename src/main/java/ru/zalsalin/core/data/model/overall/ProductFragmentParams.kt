/*
 * Carries the arguments for opening a product card, with defaults that let any field be omitted.
 * writeToParcel and createFromParcel share one fixed sequence: product id, the embedded
 * ProductSubScreen, block type and name, position, and the restore flag. Changing the order on one
 * side without the other shifts every later read.
 */
package ru.zalsalin.core.data.model.overall

import android.os.Parcel
import android.os.Parcelable

/**
 * Данные для получения карточки товара
 *
 * @property productId    ID товара              | Opt  | Гл.    | "12345"
 * @property blockType    Тип блока              | Opt  |        | "stories"
 * @property blockName    Имя блока              | Opt  |        | "Главная страница"
 * @property positionInBlock    Позиция в блоке  | Opt  |        | 1
 * @property shouldRestoreScrollState    Нужно ли восстановить скролл? | Opt  |        | true
 */
data class ProductFragmentParams(
        val productId: String = "",
        val subScreen: ProductSubScreen = ProductSubScreen(),
        val blockType: String = "",
        val blockName: String = "",
        val positionInBlock: Int = -1,
        var shouldRestoreScrollState: Boolean = false,
) : Parcelable {

        override fun describeContents() = 0

        override fun writeToParcel(out: Parcel, flags: Int) {
                out.writeString(productId)
                // The sub-screen writes its own fields inline at this point, and createFromParcel
                // reads them back through ProductSubScreen.CREATOR at the same point.
                subScreen.writeToParcel(out, flags)
                out.writeString(blockType)
                out.writeString(blockName)
                out.writeInt(positionInBlock)
                // The Boolean travels as an int, 1 for true and 0 for false, and the reader treats
                // any non-zero value as true.
                out.writeInt(if (shouldRestoreScrollState) 1 else 0)
        }

        class ProductFragmentParamsCreator : Parcelable.Creator<ProductFragmentParams> {
                override fun newArray(size: Int): Array<ProductFragmentParams?> = arrayOfNulls(size)

                /**
                 * Each !! on readString throws if a null string is read back, and positionInBlock
                 * passes through unchanged, including its default of -1.
                 */
                override fun createFromParcel(parcel: Parcel) = ProductFragmentParams(
                        productId = parcel.readString()!!,
                        subScreen = ProductSubScreen.CREATOR.createFromParcel(parcel),
                        blockType = parcel.readString()!!,
                        blockName = parcel.readString()!!,
                        positionInBlock = parcel.readInt(),
                        shouldRestoreScrollState = parcel.readInt() != 0,
                )
        }

        companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<ProductFragmentParams> = ProductFragmentParamsCreator()
        }
}
