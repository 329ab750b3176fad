/*
 * Describes the filters for loading a product list; every field is optional, with nulls and an
 * empty filter list as defaults. Fields are parcelled one by one in declaration order. Nullable
 * strings go through writeString, which accepts null, while the nullable Int and Long values each
 * get a presence int before their value.
 */
package ru.zalsalin.core.data.model.overall

import android.os.Parcel
import android.os.Parcelable

/**
 * Параметры для получения списка товаров
 *
 * @property query    Быстрый поиск          | Opt  |        | "ssd"
 * @property categoryId    Категория         | Opt  |        | 1234
 * @property categoryName    Заголовок       | Opt  |        | "Ssd"
 * @property filterIds    Фильтры            | Opt  |        | ["sad", "fsa"]
 * @property promoId    Акция                | Opt  |        | "12345"
 * @property compilationId    Подборка       | Opt  |        | "sdaga"
 * @property sortId    Сортировка            | Opt  |        | "sddd"
 * @property priceFrom    Цена от            | Opt  |        | 1000
 * @property priceTo    Цена до              | Opt  |        | 1000
 * @property fromMainCategoriesFragment    Признак откуда запущен листинг | Opt  |        | true
 */
data class ProductListParams(
        val query: String? = null,
        val categoryId: Int? = null,
        val categoryName: String? = null,
        val filterIds: List<String> = emptyList(),
        val promoId: String? = null,
        val compilationId: String? = null,
        val sortId: String? = null,
        val priceFrom: Long? = null,
        val priceTo: Long? = null,
        val fromMainCategoriesFragment: Boolean = false,
) : Parcelable {

        override fun describeContents() = 0

        override fun writeToParcel(out: Parcel, flags: Int) {
                // writeString and readString carry null themselves, so query and the other
                // nullable strings need no separate flag.
                out.writeString(query)
                // Writes 1 and then the id when it is set, or only 0 when it is null. Because
                // writeInt returns Unit rather than null, the elvis branch runs only for a null
                // categoryId. For example, 42 gives [1, 42] and null gives [0].
                categoryId?.let {
                        out.writeInt(1)
                        out.writeInt(it)
                } ?: out.writeInt(0)
                out.writeString(categoryName)
                // The list is written together with its size, so an empty list comes back as an
                // empty list rather than null.
                out.writeStringList(filterIds)
                out.writeString(promoId)
                out.writeString(compilationId)
                out.writeString(sortId)
                // Uses the same flag-then-value layout as categoryId but with a long, and
                // priceFrom and priceTo are independent, so either bound can be set alone.
                priceFrom?.let {
                        out.writeInt(1)
                        out.writeLong(it)
                } ?: out.writeInt(0)
                priceTo?.let {
                        out.writeInt(1)
                        out.writeLong(it)
                } ?: out.writeInt(0)
                // The Boolean is stored as 1 or 0, and the reader takes any non-zero value as
                // true.
                out.writeInt(if (fromMainCategoriesFragment) 1 else 0)
        }

        class ProductListParamsCreator : Parcelable.Creator<ProductListParams> {
                override fun newArray(size: Int): Array<ProductListParams?> = arrayOfNulls(size)

                override fun createFromParcel(parcel: Parcel) = ProductListParams(
                        query = parcel.readString(),
                        categoryId = if (parcel.readInt() == 0) null else parcel.readInt(),
                        categoryName = parcel.readString(),
                        filterIds = parcel.createStringArrayList()!!,
                        promoId = parcel.readString(),
                        compilationId = parcel.readString(),
                        sortId = parcel.readString(),
                        priceFrom = if (parcel.readInt() == 0) null else parcel.readLong(),
                        priceTo = if (parcel.readInt() == 0) null else parcel.readLong(),
                        fromMainCategoriesFragment = parcel.readInt() != 0,
                )
        }

        companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<ProductListParams> = ProductListParamsCreator()
        }
}
