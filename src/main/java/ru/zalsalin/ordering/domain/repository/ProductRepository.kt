/*
 * Reads product data from two gRPC services. The homepage service returns recently viewed
 * products, which are mapped to `ShortProduct`. The product service returns service groups keyed
 * by string. Each method makes at most one request and keeps no state between calls.
 */
package ru.zalsalin.ordering.domain.repository

import app.mapper.ProductServiceMapper
import app.mapper.ShortProductMapper
import ru.zalsalin.norsalin.data.model.catalog.ServicesGroup
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct

import com.zalsalin.mobileapi.catalog.product.v1.GetServicesRequest
import com.zalsalin.mobileapi.catalog.product.v1.ProductAPIGrpcKt
import com.zalsalin.mobileapi.homepage.v1.GetLastSeenProductsRequest
import com.zalsalin.mobileapi.homepage.v1.HomepageAPIGrpcKt

class ProductRepository(
    private val homepageApiStub: HomepageAPIGrpcKt.HomepageAPICoroutineStub,
    private val productApiStub: ProductAPIGrpcKt.ProductAPICoroutineStub,
    private val productMapper: ShortProductMapper,
    private val productServiceMapper: ProductServiceMapper,
) {
    suspend fun getLastSeenProducts(): List<ShortProduct> {
        val response = homepageApiStub.getLastSeenProducts(
            GetLastSeenProductsRequest.newBuilder().build()
        )

        // The mapped list has one entry per server entry, in the order the server sent them.
        return response.lastSeenList.map { productMapper.mapShortProduct(it) }
    }

    suspend fun getProductsServices(productIds: List<String>): Map<String, List<ServicesGroup>> {
        // An empty ID list returns an empty map without calling the service.
        if (productIds.isEmpty()) return hashMapOf()

        val response = productApiStub.getServices(
            GetServicesRequest.newBuilder().addAllProductIds(productIds).build()
        )

        // Each service entry is converted on its own, then the whole list is passed to
        // `groupServicesByProduct`, and the map it builds is returned unchanged.
        return response.productServicesList
            .map(productServiceMapper::toServiceItem)
            .let(productServiceMapper::groupServicesByProduct)
    }
}
