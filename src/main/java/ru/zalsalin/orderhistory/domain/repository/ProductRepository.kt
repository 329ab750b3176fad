/*
 * Fetches last-seen products from the homepage gRPC API with an empty request and maps each one
 * through ShortProductMapper.
 */
package ru.zalsalin.orderhistory.domain.repository

import com.zalsalin.mobileapi.homepage.v1.GetLastSeenProductsRequest
import com.zalsalin.mobileapi.homepage.v1.HomepageAPIGrpcKt.HomepageAPICoroutineStub
import javax.inject.Inject
import app.mapper.ShortProductMapper

class ProductRepository @Inject constructor(
    private val homepageApiStub: HomepageAPICoroutineStub,
    private val productMapper: ShortProductMapper
) {

    /**
     * Server order is kept, an empty list yields an empty list, and call errors propagate
     * uncaught.
     */
    suspend fun getLastSeenProducts() =
        GetLastSeenProductsRequest.newBuilder()
            .build()
            .let { request -> homepageApiStub.getLastSeenProducts(request).lastSeenList }
            .map { productMapper.mapShortProduct(it) }
}
