/*
 * Backend stand-in (stubs/backend): ProductfilterAPI. Filter narrows the seed's products by category
 * (with its subcategories), search text, promotion, compilation, price and the chosen facets (brand and each
 * property; values of one facet are ORed, facets ANDed), sorts and pages them, and answers the facets
 * with their counts and the category's compilations. A search (text) goes into the session's search history. FastSearch suggests
 * categories and products by name.
 */
package ru.zalsalin.backend.catalog

import com.zalsalin.mobileapi.catalog.productfilter.v1.FastSearchRequest
import com.zalsalin.mobileapi.catalog.productfilter.v1.FastSearchResponse
import com.zalsalin.mobileapi.catalog.productfilter.v1.FilterLogic
import com.zalsalin.mobileapi.catalog.productfilter.v1.FilterRequest
import com.zalsalin.mobileapi.catalog.productfilter.v1.FilterResponse
import com.zalsalin.mobileapi.catalog.productfilter.v1.ProductfilterAPIGrpcKt
import com.zalsalin.mobileapi.overall.v1.Sorting
import ru.zalsalin.backend.SeedProduct
import ru.zalsalin.backend.SessionInterceptor
import ru.zalsalin.backend.State

class ProductfilterService(private val state: State) : ProductfilterAPIGrpcKt.ProductfilterAPICoroutineImplBase() {
    private val seed get() = state.seed

    override suspend fun fastSearch(request: FastSearchRequest): FastSearchResponse {
        val text = request.text.trim().lowercase()
        val categories = seed.categories.filter { text.isNotEmpty() && text in it.name.lowercase() }
        val products = seed.products.filter { it.matches(text) && (!request.isDiscount || it.oldPrice > it.price) }
        return FastSearchResponse.newBuilder()
            .addAllCategories(categories.take(request.categoryLimit.orAll()).map { seed.categoryWithParents(it.id) })
            .setTotalCategories(categories.size)
            .addAllProducts(products.take(request.productLimit.orAll()).map { it.toShortProduct(state.catalog.opinionsOf(it.id).size, state.catalog.catalog) })
            .setTotalProducts(products.size)
            .build()
    }

    override suspend fun filter(request: FilterRequest): FilterResponse {
        val text = request.searchText.trim()
        if (text.isNotEmpty()) SessionInterceptor.TOKEN.get()?.let { token ->
            state.catalog.history.getOrPut(token) { java.util.concurrent.CopyOnWriteArrayList() }.apply {
                remove(text); add(0, text)
            }
        }
        val inCategory = if (request.categoryId > 0) seed.categoryTree(request.categoryId) else null
        val promoProducts = request.promoIdsList.flatMap { id -> state.catalog.catalog.promos.filter { it.id == id }.flatMap { it.productIds } }.toSet()
        val base = seed.products.filter { product ->
            (inCategory == null || product.categoryId in inCategory) &&
                product.matches(text.lowercase()) &&
                (!request.isDiscount || product.oldPrice > product.price) &&
                (request.promoIdsCount == 0 || product.id in promoProducts) &&
                (request.compilationId.isEmpty() || compilation(request.compilationId)?.productIds.orEmpty().contains(product.id))
        }
        val chosen = request.filterIdsList.groupBy { it.substringBefore(':') }
        val faceted = base.filter { product -> chosen.all { (facet, ids) -> product.facetId(facet) in ids } }
        val priced = faceted.filter { product ->
            (request.priceFrom <= 0 || product.price >= request.priceFrom) && (request.priceTo <= 0 || product.price <= request.priceTo)
        }
        val sorted = when (request.sortId) {
            SORT_PRICE_ASC -> priced.sortedBy { it.price }
            SORT_PRICE_DESC -> priced.sortedByDescending { it.price }
            SORT_RATING -> priced.sortedByDescending { it.rating }
            else -> priced
        }
        // Without a page size (the filter screen's count) the answer's limit is the number of matching products.
        val limit = if (request.limit > 0) request.limit else sorted.size
        return FilterResponse.newBuilder()
            .addAllProducts(sorted.drop(request.offset).take(limit).map { it.toShortProduct(state.catalog.opinionsOf(it.id).size, state.catalog.catalog) })
            .addAllCategories(subcategories(request.categoryId, base))
            .addAllFilterGroups(facets(base, request.filterIdsList.toSet()))
            .setPrice(FilterResponse.PriceRange.newBuilder()
                .setMinPrice(faceted.minOfOrNull { it.price } ?: 0)
                .setMaxPrice(faceted.maxOfOrNull { it.price } ?: 0)
                .setPriceFrom(if (request.priceFrom > 0) request.priceFrom else faceted.minOfOrNull { it.price } ?: 0)
                .setPriceTo(if (request.priceTo > 0) request.priceTo else faceted.maxOfOrNull { it.price } ?: 0))
            .addAllCompilations(state.catalog.catalog.compilations.filter { it.categoryId == request.categoryId }.map { group ->
                FilterResponse.CompilationGroup.newBuilder().setId(group.id).setName(group.name).addAllCompilations(group.compilations.map {
                    FilterResponse.CompilationGroup.Compilation.newBuilder().setId(it.id).setName(it.name).setIsSelected(it.id == request.compilationId).build()
                }).build()
            })
            .addAllSorting(SORTINGS.map { (id, name) ->
                Sorting.newBuilder().setId(id).setName(name).setIsSelected(id == request.sortId.ifEmpty { SORT_POPULAR }).build()
            })
            .setOffset(request.offset)
            .setLimit(limit)
            .setTotal(sorted.size)
            .setTitle(seed.categories.firstOrNull { it.id == request.categoryId }?.name ?: text)
            .setSelectedCategoryId(request.categoryId)
            .build()
    }

    private fun compilation(id: String) = state.catalog.catalog.compilations.flatMap { it.compilations }.firstOrNull { it.id == id }

    private fun SeedProduct.matches(text: String) =
        text.isEmpty() || text in name.lowercase() || text in brand.lowercase()

    /** The product's value id of a facet: "brand:<brand>" or "<property>:<value>". */
    private fun SeedProduct.facetId(facet: String): String? =
        if (facet == BRAND) "$BRAND:$brand" else properties[facet]?.let { "$facet:$it" }

    private fun facets(products: List<SeedProduct>, selected: Set<String>): List<FilterResponse.FilterGroup> {
        val names = listOf(BRAND) + products.flatMap { it.properties.keys }.distinct()
        return names.map { facet ->
            val values = products.mapNotNull { it.facetId(facet) }.groupingBy { it }.eachCount()
            FilterResponse.FilterGroup.newBuilder()
                .setName(if (facet == BRAND) "Бренд" else facet)
                .setFilterLogic(FilterLogic.FILTER_LOGIC_CHECKBOX_OR)
                // The brands are many on a real list: their group offers a search among its values.
                .setDisplaySearch(facet == BRAND)
                .addAllFilters(values.map { (id, total) ->
                    FilterResponse.FilterGroup.Filter.newBuilder()
                        .setId(id).setName(id.substringAfter(':')).setTotal(total).setIsSelected(id in selected).setIsInShortList(true).build()
                })
                .build()
        }
    }

    private fun subcategories(categoryId: Int, products: List<SeedProduct>): List<FilterResponse.Category> =
        seed.categories.filter { it.parentId == categoryId.coerceAtLeast(0) }.map { category ->
            val tree = seed.categoryTree(category.id)
            FilterResponse.Category.newBuilder()
                .setCategory(seed.categoryWithParents(category.id))
                .setProductCount(products.count { it.categoryId in tree })
                .build()
        }.filter { it.productCount > 0 }

    private fun Int.orAll() = if (this > 0) this else Int.MAX_VALUE

    companion object {
        const val BRAND = "brand"
        const val SORT_POPULAR = "popular"
        const val SORT_PRICE_ASC = "price_asc"
        const val SORT_PRICE_DESC = "price_desc"
        const val SORT_RATING = "rating"
        val SORTINGS = listOf(
            SORT_POPULAR to "По популярности",
            SORT_PRICE_ASC to "Сначала дешёвые",
            SORT_PRICE_DESC to "Сначала дорогие",
            SORT_RATING to "По рейтингу",
        )
    }
}
