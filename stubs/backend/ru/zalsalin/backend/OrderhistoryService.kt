/*
 * Backend stand-in: OrderhistoryAPI, the orders of the caller's session (the home page's active orders
 * come from Filter with actual = true: the orders not cancelled). Checkout adds to Session.orders.
 */
package ru.zalsalin.backend

import com.zalsalin.mobileapi.orderhistory.v1.FilterRequest
import com.zalsalin.mobileapi.orderhistory.v1.FilterResponse
import com.zalsalin.mobileapi.orderhistory.v1.GetRequest
import com.zalsalin.mobileapi.orderhistory.v1.GetResponse
import com.zalsalin.mobileapi.orderhistory.v1.OrderhistoryAPIGrpc
import io.grpc.Status
import io.grpc.stub.StreamObserver

class OrderhistoryService(private val state: State) : OrderhistoryAPIGrpc.OrderhistoryAPIImplBase() {

    override fun filter(request: FilterRequest, responseObserver: StreamObserver<FilterResponse>) =
        responseObserver.answer {
            val orders = state.session().orders.filter { !request.actual || it.status.id != CANCELLED }
            val limit = if (request.limit > 0) request.limit else orders.size
            FilterResponse.newBuilder()
                .addAllOrders(orders.drop(request.offset).take(limit))
                .setOffset(request.offset).setLimit(limit).setTotal(orders.size)
                .build()
        }

    override fun get(request: GetRequest, responseObserver: StreamObserver<GetResponse>) =
        responseObserver.answer {
            val order = state.session().orders.firstOrNull { it.id == request.id }
                ?: throw error(Status.Code.NOT_FOUND, "Заказ не найден")
            GetResponse.newBuilder().setOrder(order).build()
        }

    companion object {
        const val CANCELLED = "cancelled"
    }
}
