/*
 * Wraps a gRPC coroutine stub for self-pickup points and converts its protobuf responses into app
 * models through the injected mappers. getSelfStore makes two calls for the same pickup point id,
 * one for the store and one for its reservation dates, and combines the results. setSelfStore
 * sends the chosen point and writes the order the server returns into cart storage, so the shared
 * cart matches the server. getStores sends a request with no filter ids when it is given an empty
 * list.
 */
package ru.zalsalin.ordering.domain.repository

import com.zalsalin.mobileapi.order.delivery.self.v1.GetReservationDatesRequest
import com.zalsalin.mobileapi.order.delivery.self.v1.GetStoreRequest
import com.zalsalin.mobileapi.order.delivery.self.v1.GetStoresRequest
import com.zalsalin.mobileapi.order.delivery.self.v1.SelfAPIGrpcKt
import com.zalsalin.mobileapi.order.delivery.self.v1.SetRequest
import app.di.config.TimeIntervalMapper
import app.mapper.OrderMapper
import app.mapper.StoreResponseMapper
import ru.zalsalin.norsalin.data.memory.CartStorage
import ru.zalsalin.norsalin.data.model.Order
import ru.zalsalin.norsalin.data.model.order.GetStoresResponse
import ru.zalsalin.core.data.model.overall.TimeInterval
import app.cart.valvinix.ValviNixReservation

class ValviNixRepository(
    private val selfAPICoroutineStub: SelfAPIGrpcKt.SelfAPICoroutineStub,
    private val valviNixMapper: StoreResponseMapper,
    private val orderMapper: OrderMapper,
    private val cartStorage: CartStorage,
    private val timestampMapper: TimeIntervalMapper
) {

    /**
     * This private helper is used only by getSelfStore. It maps the reservation-dates response
     * into a TimeInterval with the time mapper.
     */
    private suspend fun getReservationDates(pupId: String): TimeInterval {
        val request = GetReservationDatesRequest.newBuilder().setPupId(pupId).build()
        return timestampMapper.mapReservationInterval(selfAPICoroutineStub.getReservationDates(request))
    }

    suspend fun getSelfStore(pupId: String): ValviNixReservation {
        val request = GetStoreRequest.newBuilder().setPupId(pupId).build()
        val store = valviNixMapper.mapValviNixStore(selfAPICoroutineStub.getStore(request).store)
        // This call starts only after the store call has finished, so the two RPCs run one after
        // the other. If either one throws, no reservation is built.
        val date = getReservationDates(pupId)
        return ValviNixReservation(
            store,
            date
        )
    }

    /**
     * An empty list builds a request with no filter ids. Otherwise each id is added in order,
     * duplicates included, so ["a", "b"] sends two filter ids.
     */
    suspend fun getStores(filterIds: List<String>): GetStoresResponse =
        if (filterIds.isEmpty()) {
            val request = GetStoresRequest.newBuilder().build()
            valviNixMapper.mapStoresResponse(selfAPICoroutineStub.getStores(request))
        } else {
            val requestBuilder = GetStoresRequest.newBuilder()
            filterIds.forEach { requestBuilder.addFilterIds(it) }
            val request = requestBuilder.build()
            valviNixMapper.mapStoresResponse(selfAPICoroutineStub.getStores(request))
        }

    suspend fun setSelfStore(pupId: String): Order {
        val request = SetRequest.newBuilder().setPupId(pupId).build()
        val order = selfAPICoroutineStub.set(request).order
        // also returns the mapped order after handing that same object to cart storage. If the RPC
        // throws, storage is left unchanged.
        return orderMapper.mapOrder(order).also {
            cartStorage.updateOrder(it)
        }
    }
}
