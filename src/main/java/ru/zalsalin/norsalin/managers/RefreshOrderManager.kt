/*
 * Loads the current order from the order API, maps it to the app model and stores it in cart
 * storage; a failed call is only logged.
 */
package ru.zalsalin.norsalin.managers

import com.zalsalin.mobileapi.order.order.v1.GetRequest
import com.zalsalin.mobileapi.order.order.v1.OrderAPIGrpcKt
import app.mapper.OrderMapper
import ru.zalsalin.norsalin.data.memory.CartStorage

class RefreshOrderManager(
    private val orderAPICoroutineStub: OrderAPIGrpcKt.OrderAPICoroutineStub,
    private val cartStorage: CartStorage,
    private val orderMapper: OrderMapper
) {
    suspend fun refreshOrder() {
        try {
                // The request carries no fields, so the server picks which order to return.
                val request = GetRequest.newBuilder().build()
                val order = orderAPICoroutineStub.get(request).order.let { orderMapper.mapOrder(it) }
                // The storage is written only after the fetch and mapping succeed, so on error the
                // previous order stays in place.
                cartStorage.updateOrder(order)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
