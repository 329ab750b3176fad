/*
 * Wraps the product-filter and homepage gRPC stubs, turning their responses into app models
 * through the two mappers, and keeps the product-list view type as an ordinal in app preferences.
 * getProducts builds a pager whose paging source gets this repository, the mappers, the request
 * and a filters callback, so paged loading is handed to that source. setViewType writes the stored
 * ordinal and getRandomViewType reads it back.
 */
package ru.zalsalin.catalog.domain.repository

import catalog.ProductsFilterRequest
import com.zalsalin.mobileapi.catalog.productfilter.v1.FastSearchRequest
import com.zalsalin.mobileapi.catalog.productfilter.v1.FilterRequest
import com.zalsalin.mobileapi.catalog.productfilter.v1.FilterResponse
import com.zalsalin.mobileapi.catalog.productfilter.v1.ProductfilterAPIGrpcKt
import com.zalsalin.mobileapi.homepage.v1.GetLastSeenProductsRequest
import com.zalsalin.mobileapi.homepage.v1.HomepageAPIGrpcKt
import app.catalog.mapper.FilterResponseMapper
import app.catalog.mapper.ProductMapper
import paging.PagerFactory
import ru.zalsalin.catalog.data.model.catalog.ProductListViewType
import ru.zalsalin.catalog.data.model.catalog.ProductsFilter
import ru.zalsalin.catalog.presentation.products.ProductsPagingSource
import ru.zalsalin.storage.data.preferences.AppPreferences

class ProductFilterRepository(
    private val apiService: ProductfilterAPIGrpcKt.ProductfilterAPICoroutineStub,
    private val productMapper: ProductMapper,
    private val filterMapper: FilterResponseMapper,
    private val homepageApiStub: HomepageAPIGrpcKt.HomepageAPICoroutineStub,
    private val preferencesStorage: AppPreferences,
) {

    suspend fun fastSearch(text: String, categoriesLimit: Int, productsLimit: Int) =
        filterMapper.mapFastSearch(apiService.fastSearch(
            FastSearchRequest.newBuilder().setText(text).setProductLimit(productsLimit).setCategoryLimit(
                categoriesLimit
            ).build()
        ))

    /**
     * The request is converted with the page offset and size, and the mapper also gets the search
     * text, promo and discount flags and promo ids from the same request.
     */
    suspend fun getFilter(product: ProductsFilterRequest, offset: Int, pageSize: Int) =
        filterMapper.mapProductsFilter(apiService.filter(product.toRequest(offset = offset, limit = pageSize)), product.getSearchText(), product.isPromo(), product.isDiscount(), product.getPromoIds())

    suspend fun getLastSeenProducts() =
        homepageApiStub.getLastSeenProducts(GetLastSeenProductsRequest.newBuilder().build()).lastSeenList.map {
            productMapper.mapShortProduct(it)
        }

    /**
     * The stored int is taken modulo the number of view types, so the index stays in range: with
     * three types and a stored 4, the result is the type at index 1.
     */
    fun getRandomViewType(): ProductListViewType =
        ProductListViewType.values().let { viewTypes ->
            viewTypes[preferencesStorage.productListViewType % viewTypes.size]
        }

    /**
     * The factory lambda builds a new paging source each time the pager asks for one, and each
     * source gets the same request and callback.
     */
    fun getProducts(request: ProductsFilterRequest, callback: (ProductsFilter) -> Unit) =
        PagerFactory.createPager(
            pagingSourceFactory = {
                ProductsPagingSource(
                    repository = this,
                    productMapper = productMapper,
                    filterMapper = filterMapper,
                    request = request,
                    filtersCallback = callback
                )
            }
        ).flow

    /**
     * Returns the raw response with no mapping, unlike getFilter.
     */
    suspend fun filter(request: FilterRequest): FilterResponse =
        apiService.filter(request)

    fun setViewType(value: ProductListViewType) {
        // Only the ordinal is stored, so reordering the enum changes which type a saved value
        // selects.
        preferencesStorage.productListViewType = value.ordinal
    }
}
