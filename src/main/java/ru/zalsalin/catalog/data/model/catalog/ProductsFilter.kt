/*
 * Describes a product catalogue query: category, filter groups, compilations, sorting, price
 * range, paging and search text. applyFilter returns a new instance with one filter toggled, and
 * toSearchRequest turns the current selections into a ProductsFilterRequest. writeToParcel and
 * ProductsFilterCreator move the whole state through a Parcel field by field.
 */
package ru.zalsalin.catalog.data.model.catalog

import android.os.Parcel
import android.os.Parcelable
import catalog.ProductsFilterRequest
import ru.zalsalin.core.data.model.common.Price
import ru.zalsalin.core.data.model.overall.Sorting

/**
 * Only categoryId, inStock, hasPromo and promoIds have no default. As a data class, its equality
 * and copy cover every constructor field.
 */
data class ProductsFilter(
    val products: List<Parcelable> = listOf(),
    val categories: List<Parcelable> = listOf(),
    var filterGroups: List<FilterGroup> = listOf(),
    val price: PriceRange = PriceRange(Price(0), Price(0), Price(0), Price(0)),
    val sorting: List<Sorting> = listOf(),
    val offset: Int = 0,
    val pageSize: Int = 5,
    val pageIndex: Int = 0,
    val compilations: List<CompilationGroup> = listOf(),
    val title: String = "",
    val fixedQuery: String = "",
    var page: Int = 0,
    var categoryId: Int,
    val inStock: Boolean,
    val hasPromo: Boolean,
    val promoIds: List<String>,
    val query: String? = null
) : Parcelable {

    /**
     * Reads each selection from the isSelected flags. The first selected compilation across all
     * groups and the first selected sorting give their ids, or an empty string when none is
     * selected. Every selected filter in every group adds its id, in group order.
     */
    fun toSearchRequest(): ProductsFilterRequest {
        return ProductsFilterRequest(
            categoryId = categoryId,
            compilationId = compilations
                .flatMap { it.compilations }
                .firstOrNull { it.isSelected }
                ?.id.orEmpty(),
            filterIds = filterGroups
                .flatMap { it.filters }
                .filter { it.isSelected }
                .map { it.id },
            sortId = sorting
                .firstOrNull { it.isSelected }
                ?.id.orEmpty(),
            priceFrom = price.getPriceFromValue(),
            priceTo = price.getPriceToValue(),
            searchText = query.orEmpty(),
            isDiscount = hasPromo,
            isPromo = inStock,
            promoIds = promoIds
        )
    }

    /**
     * Each filter is copied before its isSelected flag is flipped, so this instance's filters stay
     * unchanged. Every filter whose id equals the given filter's id is toggled, in whichever group
     * it sits.
     */
    fun applyFilter(filter: Filter?): ProductsFilter {
        val mapped = filterGroups.map { group ->
            val filters = group.filters.map { f ->
                val copy = f.copy()
                if (copy.id == filter?.id)
                    copy.isSelected = !copy.isSelected
                copy
            }
            // In a radio group the selected filter deselects all the others
            if (group.filterLogic == FilterLogic.FILTER_LOGIC_RADIO) {
                // Runs only when the toggled filter ended up selected. With A selected, applying B
                // selects B and clears A; applying B again just deselects B and leaves the group
                // with nothing selected.
                filters.firstOrNull { it.id == filter?.id && it.isSelected }?.let {
                    for (copy in filters) if (copy.id != filter?.id) copy.isSelected = false
                }
            }
            return@map group.copy(filters = filters)
        }
        return copy(filterGroups = mapped)
    }

    /**
     * Returns the first group whose name matches exactly, or null when no group matches.
     */
    fun findFilterGroup(groupName: String): FilterGroup? = filterGroups.firstOrNull { it.name == groupName }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order must match the argument order in ProductsFilterCreator. Each list is
     * preceded by its size, and filter groups, price and compilations are written inline and read
     * back through their own CREATOR. The two booleans are stored as 1 or 0.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeInt(products.size)
            products.forEach {
                writeParcelable(it, flags)
            }
            writeInt(categories.size)
            categories.forEach {
                writeParcelable(it, flags)
            }
            writeInt(filterGroups.size)
            filterGroups.forEach {
                it.writeToParcel(out, flags)
            }
            price.writeToParcel(out, flags)
            writeInt(sorting.size)
            sorting.forEach {
                writeParcelable(it, flags)
            }
            writeInt(offset)
            writeInt(pageSize)
            writeInt(pageIndex)
            writeInt(compilations.size)
            compilations.forEach { it.writeToParcel(out, flags) }
            writeString(title)
            writeString(fixedQuery)
            writeInt(page)
            writeInt(categoryId)
            writeInt(if (inStock) 1 else 0)
            writeInt(if (hasPromo) 1 else 0)
            writeStringList(promoIds)
            writeString(query)
        }
    }

    /**
     * Reports only categoryId and categories, not the rest of the filter state.
     */
    override fun toString(): String {
        return "categoryId = $categoryId, categories: $categories"
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProductsFilter> = ProductsFilterCreator()
    }

    class ProductsFilterCreator : Parcelable.Creator<ProductsFilter> {
        override fun createFromParcel(parcel: Parcel): ProductsFilter = with(parcel) {
            return ProductsFilter(
                mutableListOf<Parcelable>().apply {
                    val size = readInt()
                    repeat(size) { add(readParcelable<Parcelable>(ProductsFilter::class.java.classLoader)!!) }
                },
                mutableListOf<Parcelable>().apply {
                    val size = readInt()
                    repeat(size) { add(readParcelable<Parcelable>(ProductsFilter::class.java.classLoader)!!) }
                },
                mutableListOf<FilterGroup>().apply {
                    val size = readInt()
                    repeat(size) { add(FilterGroup.CREATOR.createFromParcel(parcel)) }
                },
                PriceRange.CREATOR.createFromParcel(parcel),
                mutableListOf<Sorting>().apply {
                    val size = readInt()
                    repeat(size) { add(readParcelable<Sorting>(ProductsFilter::class.java.classLoader)!!) }
                },
                readInt(),
                readInt(),
                readInt(),
                mutableListOf<CompilationGroup>().apply {
                    val size = readInt()
                    repeat(size) { add(CompilationGroup.CREATOR.createFromParcel(parcel)) }
                },
                readString()!!,
                readString()!!,
                readInt(),
                readInt(),
                readInt() != 0,
                readInt() != 0,
                createStringArrayList()!!,
                readString()
            )
        }

        override fun newArray(size: Int): Array<ProductsFilter?> = arrayOfNulls(size)
    }
}
