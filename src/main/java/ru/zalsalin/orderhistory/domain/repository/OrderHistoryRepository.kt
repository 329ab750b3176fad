/*
 * Wraps the order-history, current-order and Yandex Split gRPC coroutine stubs behind suspend
 * methods for the app. Each method builds a protobuf request, awaits the stub call and turns the
 * response into app models through the injected mappers. A few calls also write local state:
 * fetched orders are removed from the local order-history database, repeated or fetched cart
 * orders replace the order in the cart storage, and a confirmed payment is recorded in the payment
 * store. Errors thrown by a stub propagate to the caller before any of these writes happen.
 */
package ru.zalsalin.orderhistory.domain.repository

import com.zalsalin.mobileapi.order.order.v1.OrderAPIGrpcKt
import com.zalsalin.mobileapi.orderhistory.v1.CancelRequest
import com.zalsalin.mobileapi.orderhistory.v1.CheckPaymentAvailabilityRequest
import com.zalsalin.mobileapi.orderhistory.v1.CheckPaymentInfoRequest
import com.zalsalin.mobileapi.orderhistory.v1.FilterRequest
import com.zalsalin.mobileapi.orderhistory.v1.GetCancelReasonsRequest
import com.zalsalin.mobileapi.orderhistory.v1.GetPaymentUrlRequest
import com.zalsalin.mobileapi.orderhistory.v1.GetRequest
import com.zalsalin.mobileapi.orderhistory.v1.OrderhistoryAPIGrpcKt
import com.zalsalin.mobileapi.orderhistory.v1.ProlongateReservationRequest
import com.zalsalin.mobileapi.orderhistory.v1.RepeatRequest
import com.zalsalin.mobileapi.yandexsplit.v1.GetYandexSplitUrlRequest
import com.zalsalin.mobileapi.yandexsplit.v1.YandexSplitAPIGrpcKt
import app.mapper.OrderMapper
import app.mapper.YandexSplitMapper
import ru.zalsalin.catalog.managers.MockManager
import orderhistory.mapper.OrderHistoryMapper
import paging.PagerFactory.createPager
import app.di.providers2.HackPaymentStore
import ru.zalsalin.norsalin.data.memory.CartStorage
import ru.zalsalin.norsalin.data.model.Order
import ru.zalsalin.commonorderhistory.data.model.OrderHistory
import ru.zalsalin.commonorderhistory.data.model.OrderPaymentInfo
import ru.zalsalin.orderhistory.presentation.list.OrderPagingSource
import ru.zalsalin.storage.data.db.DatabaseStorage
import ru.zalsalin.storage.data.preferences.AppPreferences

class OrderHistoryRepository(
    private val orderHistoryApiStub: OrderhistoryAPIGrpcKt.OrderhistoryAPICoroutineStub,
    private val orderHistoryMapper: OrderHistoryMapper,
    private val orderMapper: OrderMapper,
    private val cartStorage: CartStorage,
    private val databaseStorage: DatabaseStorage,
    private val preferencesStorage: AppPreferences,
    private val hackPaymentFlagManager: HackPaymentStore,
    private val orderAPICoroutineStub: OrderAPIGrpcKt.OrderAPICoroutineStub,
    private val yandexSplitAPICoroutineStub: YandexSplitAPIGrpcKt.YandexSplitAPICoroutineStub,
    private val yandexSplitMapper: YandexSplitMapper,
    private val mockManager: MockManager,
) {

    /**
     * A factory lambda is passed instead of one source, so each call to it builds a new
     * OrderPagingSource that shares this repository's stub and mapper.
     */
    fun getOrders() = createPager({
        OrderPagingSource(orderHistoryApiStub, orderHistoryMapper)
    }).flow

    suspend fun getActiveOrders(): List<OrderHistory> {
        // Sends a filter with only the actual flag set and maps every returned proto order into an
        // OrderHistory.
        val result = orderHistoryApiStub.filter(FilterRequest.newBuilder().setActual(true).build())
            .ordersList
            .map { orderHistoryMapper.mapOrder(it) }
        // Deletes from the local database the entries that match the serialized form of the orders
        // just fetched, then returns the same list.
        databaseStorage.deleteOrderHistory(result.map { orderHistoryMapper.serialize(it) })
        return result
    }

    /**
     * Adds the ids one by one in list order; an empty list sends a request with no ids, and the
     * server's answer still goes through isAllOnlinePayable.
     */
    suspend fun checkPaymentAvailabilityRequest(orderIds: List<String>): Boolean {
        return orderHistoryApiStub.checkPaymentAvailability(
            CheckPaymentAvailabilityRequest.newBuilder().apply {
                orderIds.forEach { addOrderIds(it) }
            }.build()
        ).let(orderHistoryMapper::mapCanPayOnline)
            .isAllOnlinePayable()
    }

    suspend fun getOrder(orderId: String): OrderHistory {
        return orderHistoryApiStub.get(GetRequest.newBuilder().setId(orderId).build())
            .order
            .let(orderHistoryMapper::mapOrder)
    }

    /**
     * The repeated order becomes the cart's current order, but only after the server responds and
     * mapping succeeds.
     */
    suspend fun repeatOrder(orderId: String): Order {
        return orderHistoryApiStub.repeat(RepeatRequest.newBuilder().setId(orderId).build())
            .order
            .let(orderMapper::mapOrder)
            .also { cartStorage.order = it }
    }

    suspend fun cancelOrder(
        orderId: String,
        reasonId: String,
        comment: String,
    ): OrderHistory {
        // The reason id and the free-text comment travel together inside one nested CancelReason
        // message.
        return orderHistoryApiStub.cancel(
            CancelRequest.newBuilder()
                .setId(orderId)
                .setCancelReason(
                    CancelRequest.CancelReason.newBuilder()
                        .setReasonId(reasonId)
                        .setComment(comment)
                        .build()
                )
                .build()
        ).order
            .let(orderHistoryMapper::mapOrder)
    }

    suspend fun getOrderCart(): Order {
        // Uses the fully qualified GetRequest from the order package, because the simple name is
        // already imported from the order-history package.
        val result = orderAPICoroutineStub.get(
            com.zalsalin.mobileapi.order.order.v1.GetRequest.newBuilder().build()
        ).order.let(orderMapper::mapOrder)
        // Replaces the cached cart order with the server's version before returning it.
        cartStorage.order = result
        return result
    }

    suspend fun prolongateOrder(orderId: String): OrderHistory {
        return orderHistoryApiStub.prolongateReservation(
            ProlongateReservationRequest.newBuilder().setId(orderId).build()
        ).order.let(orderHistoryMapper::mapOrder)
    }

    suspend fun checkOrderPaymentYooKassaStatus(orderId: String): OrderPaymentInfo {
        // The payment id is read from preferences by order id and sent together with the order id.
        val paymentId = preferencesStorage.getOrderYookassaPaymentId(orderId)
        val result = orderHistoryApiStub.checkPaymentInfo(
            CheckPaymentInfoRequest.newBuilder().apply {
                this.orderId = orderId
                this.paymentId = paymentId
            }.build()
        )
            .let(orderHistoryMapper::mapPaymentInfo)
        // Only STATUS_PAID marks the order as paid in the payment store; any other status is
        // returned without a local write.
        if (result.status == OrderPaymentInfo.Status.STATUS_PAID) {
            hackPaymentFlagManager.markOrderPaid(orderId)
        }

        return result
    }

    suspend fun getListCancelReasons() = run {
        orderHistoryApiStub.getCancelReasons(GetCancelReasonsRequest.newBuilder().build())
            .let(orderHistoryMapper::mapCancelReasons)
    }

    /**
     * Goes through the separate Yandex Split stub, not the order-history one.
     */
    suspend fun getYandexSplitUrl(orderId: String) =
        yandexSplitAPICoroutineStub.getYandexSplitUrl(
            GetYandexSplitUrlRequest.newBuilder().setOrderId(orderId).build()
        ).let(yandexSplitMapper::toYandexSplitUrl)

    suspend fun getPaymentUrl(orderId: String) = run {
        val request = GetPaymentUrlRequest.newBuilder().setId(orderId).build()
        // Returns the raw url string from the response with no mapper applied.
        orderHistoryApiStub.getPaymentUrl(request).url
    }
}
