/*
 * Sends order requests through two gRPC stubs. checkout sends an empty CheckoutRequest and maps
 * the reply with CheckoutResponseMapper. getOrderById returns the order history response without
 * mapping it.
 */
package ru.zalsalin.ordering.domain.repository

import checkout.mapping.CheckoutResponseMapper
import com.zalsalin.mobileapi.order.checkout.v2.CheckoutAPIGrpcKt
import com.zalsalin.mobileapi.order.checkout.v2.CheckoutRequest
import com.zalsalin.mobileapi.orderhistory.v1.GetRequest
import com.zalsalin.mobileapi.orderhistory.v1.OrderhistoryAPIGrpcKt

class CheckoutRepository(
    private val checkoutAPICoroutineStub: CheckoutAPIGrpcKt.CheckoutAPICoroutineStub,
    private val checkoutMapper: CheckoutResponseMapper,
    private val orderHistoryApiStub: OrderhistoryAPIGrpcKt.OrderhistoryAPICoroutineStub,
) {

    suspend fun checkout() =
        checkoutAPICoroutineStub.checkout(
            CheckoutRequest.newBuilder()
                .build()
        ).let(checkoutMapper::map)

    /**
     * The id is set on the request as given, and the raw protobuf response is returned.
     */
    suspend fun getOrderById(id: String) =
        orderHistoryApiStub.get(
            GetRequest.newBuilder()
                .setId(id)
                .build()
        )
}
