/*
 * Fetches the stores filtered to the current space over gRPC and converts each one with the
 * mapper.
 */
package ru.zalsalin.valvinix.domain.repository

import com.zalsalin.mobileapi.store.v1.FilterRequest
import com.zalsalin.mobileapi.store.v1.StoreAPIGrpcKt
import mapper.CartDestinations

class StoresRepository(
    private val storeApiStub: StoreAPIGrpcKt.StoreAPICoroutineStub,
    private val storeMapper: CartDestinations,
) {
    suspend fun getStores() = run {
        val request = FilterRequest
            .newBuilder()
            .setFilterByCurrentSpace(true)
            .build()

        val response = storeApiStub.filter(request)
        // Every store is mapped with the same response-level pointZoom.
        response.storesList.map { storeMapper.map(it, response.pointZoom) }
    }
}
