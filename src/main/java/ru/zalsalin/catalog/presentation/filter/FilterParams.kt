/*
 * Carries a ProductsFilter's data through an Android Parcel. create copies a ProductsFilter into
 * this class and toProductsFilter builds one back, each reading the same pairing of properties in
 * opposite directions, so a round trip keeps the values. The one exception is categories, which is
 * narrowed to Filter elements on the way in. writeToParcel and CREATOR.createFromParcel handle the
 * fields in one fixed order, with a count before each list, so any added or reordered field must
 * change both sides the same way.
 */
package ru.zalsalin.catalog.presentation.filter

import android.os.Parcel
import android.os.Parcelable
import ru.zalsalin.catalog.data.model.catalog.Filter
import ru.zalsalin.catalog.data.model.catalog.FilterGroup
import ru.zalsalin.catalog.data.model.catalog.PriceRange
import ru.zalsalin.catalog.data.model.catalog.ProductsFilter
import ru.zalsalin.core.data.model.overall.Sorting

data class FilterParams(
    val filterGroups: List<FilterGroup>,
    val price: PriceRange,
    val sorting: List<Sorting>,
    val total: Int,
    val title: String,
    val fixedQuery: String,
    val activeFiltersCount: Int,
    val categoryId: Int,
    val isPromo: Boolean,
    val isDiscount: Boolean,
    val promoIds: List<String>,
    val searchQuery: String?,
    val categories: List<Filter>
) : Parcelable {
    /**
     * Each property goes back to the ProductsFilter parameter that create took it from.
     */
    fun toProductsFilter(): ProductsFilter {
        return ProductsFilter(
            filterGroups = filterGroups,
            price = price,
            sorting = sorting,
            pageSize = total,
            title = title,
            fixedQuery = fixedQuery,
            page = activeFiltersCount,
            categoryId = categoryId,
            inStock = isPromo,
            hasPromo = isDiscount,
            promoIds = promoIds,
            query = searchQuery,
            categories = categories
        )
    }

    /**
     * No file descriptors are written, so there are no special contents to flag.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Groups and price use their own writeToParcel, which stores no class name, so the reader
        // must call the matching CREATOR directly, in this same order.
        out.writeInt(filterGroups.size)
        filterGroups.forEach { it.writeToParcel(out, flags) }
        price.writeToParcel(out, flags)
        out.writeInt(sorting.size)
        // Sorting entries are written with writeParcelable, which records the class name, so
        // readParcelable can restore them with this class's loader; a null entry would come back
        // null and fail the reader's !!.
        sorting.forEach { out.writeParcelable(it as Parcelable?, flags) }
        out.writeInt(total)
        out.writeString(title)
        out.writeString(fixedQuery)
        out.writeInt(activeFiltersCount)
        out.writeInt(categoryId)
        // Booleans are stored as 1 or 0, and the reader treats any nonzero int as true.
        out.writeInt(if (isPromo) 1 else 0)
        out.writeInt(if (isDiscount) 1 else 0)
        out.writeStringList(promoIds)
        // searchQuery may be null and is written as is, which is why the reader leaves it nullable
        // while title and fixedQuery use !!.
        out.writeString(searchQuery)
        out.writeInt(categories.size)
        // Categories follow the same count-then-writeParcelable layout as sorting and are read
        // back the same way.
        categories.forEach { out.writeParcelable(it as Parcelable?, flags) }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FilterParams> = object : Parcelable.Creator<FilterParams> {
            override fun createFromParcel(parcel: Parcel): FilterParams {
                return FilterParams(
                    filterGroups = parcel.let { p ->
                        val size = p.readInt()
                        // The count read just before sets the list's capacity and how many groups
                        // are read next.
                        val list = ArrayList<FilterGroup>(size)
                        repeat(size) {
                            list.add(FilterGroup.CREATOR.createFromParcel(parcel))
                        }
                        list
                    },
                    price = PriceRange.CREATOR.createFromParcel(parcel),
                    sorting = parcel.let { p ->
                        val size = p.readInt()
                        val list = ArrayList<Sorting>(size)
                        repeat(size) {
                            // The !! turns a null entry into an exception instead of a null
                            // element in a non-null list.
                            list.add(parcel.readParcelable(FilterParams::class.java.classLoader)!!)
                        }
                        list
                    },
                    total = parcel.readInt(),
                    title = parcel.readString()!!,
                    fixedQuery = parcel.readString()!!,
                    activeFiltersCount = parcel.readInt(),
                    categoryId = parcel.readInt(),
                    isPromo = parcel.readInt() != 0,
                    isDiscount = parcel.readInt() != 0,
                    promoIds = parcel.createStringArrayList()!!,
                    searchQuery = parcel.readString(),
                    categories = parcel.let { p ->
                        val size = p.readInt()
                        val list = ArrayList<Filter>(size)
                        repeat(size) {
                            list.add(parcel.readParcelable(FilterParams::class.java.classLoader)!!)
                        }
                        list
                    }
                )
            }

            override fun newArray(size: Int): Array<FilterParams?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * filterIsInstance drops any category entry that is not a Filter, so three entries with
         * one of another type become two.
         */
        fun create(filter: ProductsFilter): FilterParams {
            return FilterParams(
                categories = filter.categories.filterIsInstance<Filter>(),
                filterGroups = filter.filterGroups,
                price = filter.price,
                sorting = filter.sorting,
                total = filter.pageSize,
                title = filter.title,
                fixedQuery = filter.fixedQuery,
                activeFiltersCount = filter.page,
                categoryId = filter.categoryId,
                isPromo = filter.inStock,
                isDiscount = filter.hasPromo,
                promoIds = filter.promoIds,
                searchQuery = filter.query
            )
        }
    }
}
