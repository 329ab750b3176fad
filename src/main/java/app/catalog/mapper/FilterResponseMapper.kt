/*
 * Turns filter and fast-search responses from the catalog API into app models. mapProductsFilter
 * maps the filter groups first, dropping empty ones and ordering each group's filters
 * selected-first. It then maps the price range and passes both to countActiveFilters, whose result
 * goes into the page field of ProductsFilter. Products, categories and sorting go to the injected
 * mappers, while the cached in-stock and promo flags, promo ids and search term come from the
 * caller unchanged.
 */
package app.catalog.mapper

import app.mapper.CategoryMapper
import catalog.CatalogSection
import catalog2.FilterMapper
import com.zalsalin.mobileapi.catalog.productfilter.v1.FastSearchResponse
import com.zalsalin.mobileapi.catalog.productfilter.v1.FilterLogic
import com.zalsalin.mobileapi.catalog.productfilter.v1.FilterResponse
import ru.zalsalin.catalog.data.model.catalog.Compilation
import ru.zalsalin.catalog.data.model.catalog.CompilationGroup
import ru.zalsalin.catalog.data.model.catalog.Filter
import ru.zalsalin.catalog.data.model.catalog.FilterGroup
import ru.zalsalin.catalog.data.model.catalog.PriceRange
import ru.zalsalin.catalog.data.model.catalog.ProductsFilter
import ru.zalsalin.core.data.model.common.Price

class FilterResponseMapper(
    private val categoryMapper: CategoryMapper,
    private val sortMapper: SortingMapper,
    private val productMapper: ProductMapper,
    private val selectedFiltersHelper: FilterMapper,
) {

    /**
     * Any proto logic value not listed here falls back to checkbox AND in FilterGroup.map.
     */
    private val logicByProto =
        mapOf(
            FilterLogic.FILTER_LOGIC_CHECKBOX_AND to ru.zalsalin.catalog.data.model.catalog.FilterLogic.FILTER_LOGIC_CHECKBOX_AND,
            FilterLogic.FILTER_LOGIC_CHECKBOX_OR to ru.zalsalin.catalog.data.model.catalog.FilterLogic.FILTER_LOGIC_CHECKBOX_OR,
            FilterLogic.FILTER_LOGIC_RADIO to ru.zalsalin.catalog.data.model.catalog.FilterLogic.FILTER_LOGIC_RADIO,
        )

    private fun FilterResponse.CompilationGroup.Compilation.map() =
        Compilation(
            id = id,
            name = name,
            isSelected = isSelected,
        )

    private fun FilterResponse.CompilationGroup.map() =
        CompilationGroup(
            id = id,
            name = name,
            compilations = compilationsList.orEmpty().map { it.map() },
        )

    private fun FilterResponse.FilterGroup.Filter.map() =
        Filter(
            id = id,
            name = name,
            total = total,
            isSelected = isSelected,
            hideTotal = hideTotal,
            isInShortList = isInShortList,
        )

    /**
     * sortedWith is stable, so server order is kept within the selected and within the unselected
     * filters; for example [A, B*, C, D*] with stars marking selection becomes [B*, D*, A, C].
     */
    private fun FilterResponse.FilterGroup.map() =
        FilterGroup(
            name = name,
            filterLogic = logicByProto[filterLogic] ?: ru.zalsalin.catalog.data.model.catalog.FilterLogic.FILTER_LOGIC_CHECKBOX_AND,
            filters = filtersList.map { it.map() }.sortedWith(FilterOrderComparator()),
            isCollapsed = isCollapsed,
            displaySearch = displaySearch,
            description = description,
        )

    private fun FilterResponse.PriceRange.map() =
        PriceRange(
            minPrice = Price(minPrice),
            maxPrice = Price(maxPrice),
            priceFrom = Price(priceFrom),
            priceTo = Price(priceTo),
        )

    /**
     * Counts what getVisibleFilters returns for the kept groups, plus one for a narrowed price;
     * for example three such filters with priceFrom above minPrice give 4.
     */
    private fun countActiveFilters(
        visibleGroups: List<FilterGroup>,
        priceRange: PriceRange,
    ): Int {
        var count = selectedFiltersHelper.getVisibleFilters(visibleGroups).count()
        // A narrowed price range counts as one more applied filter
        if (priceRange.minPrice != priceRange.priceFrom || priceRange.maxPrice != priceRange.priceTo) count++
        return count
    }

    /**
     * Totals are copied from the response rather than taken from list sizes, so they need not
     * equal the number of mapped items.
     */
    fun mapFastSearch(response: FastSearchResponse): CatalogSection =
        CatalogSection(
            categories = response.categoriesList.orEmpty().map { categoryMapper.toCategoryWithParents(it) },
            totalCategories = response.totalCategories,
            products = response.productsList.orEmpty().map { productMapper.mapShortProduct(it) },
            totalProducts = response.totalProducts,
        )

    fun mapProductsFilter(
        response: FilterResponse,
        initialSearchTerm: String?,
        isAllAvailableProductsFilterCached: Boolean,
        isExcludePromoProductsFilterCached: Boolean,
        promoIds: List<String>,
    ): ProductsFilter {
        // Filtering happens after mapping, so a group with no filters is dropped entirely and is
        // also left out of countActiveFilters.
        val filterGroups =
            response.filterGroupsList
                .orEmpty()
                .map { it.map() }
                .filter { it.filters.isNotEmpty() }

        // Mapped once and reused for both the price field and the active-filter count, so the two
        // always agree.
        val priceRange = response.price.map()

        return ProductsFilter(
            products = response.productsList.orEmpty().map { productMapper.mapShortProduct(it) },
            categories =
                response.categoriesList.orEmpty().map {
                    // Selection state for each category comes from the response's selected
                    // category id.
                    categoryMapper.toCategoryFilter(it, response.selectedCategoryId)
                },
            filterGroups = filterGroups,
            price = priceRange,
            sorting = response.sortingList.map { sortMapper.mapSorting(it) },
            offset = response.offset,
            pageSize = response.limit,
            compilations = response.compilationsList.map { it.map() },
            title = response.title,
            fixedQuery = response.fixedQuery,
            page = countActiveFilters(filterGroups, priceRange),
            categoryId = response.selectedCategoryId,
            inStock = isAllAvailableProductsFilterCached,
            hasPromo = isExcludePromoProductsFilterCached,
            promoIds = promoIds,
            query = initialSearchTerm,
        )
    }

    // Puts selected filters before the rest
    class FilterOrderComparator : Comparator<Filter> {
        /**
         * Unselected filters yield true and selected ones false, and compareValues orders false
         * before true, so filters with the same selection state compare as equal.
         */
        override fun compare(
            a: Filter,
            b: Filter,
        ): Int {
            val aIsLeft = !a.isSelected
            val bIsLeft = !b.isSelected
            return compareValues(aIsLeft, bIsLeft)
        }
    }
}
