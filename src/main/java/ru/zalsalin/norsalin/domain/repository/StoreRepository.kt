/*
 * Fetches a single store by pickup-point id over gRPC and maps the first returned store together
 * with the response's map zoom into domain models.
 */
package ru.zalsalin.norsalin.domain.repository

import com.zalsalin.mobileapi.store.v1.FilterRequest
import com.zalsalin.mobileapi.store.v1.StoreAPIGrpcKt
import app.di.config.StoreMapper

class StoreRepository(
    private val storeApiStub: StoreAPIGrpcKt.StoreAPICoroutineStub,
    private val storeMapper: StoreMapper,
) {
    suspend fun getStore(pupId: String) =
        storeApiStub.filter(FilterRequest.newBuilder().addPupIds(pupId).build()).let { filterResponse ->
            val pointZoom = storeMapper.toPointZoom(filterResponse.pointZoom)
            // first() throws NoSuchElementException when the response has no stores, so an unknown
            // id surfaces as an exception to the caller.
            storeMapper.toStore(filterResponse.storesList.first(), pointZoom)
        }
}
