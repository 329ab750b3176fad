/*
 * Backend stand-in: OrderhistoryAPI, the orders of the caller's session (the home page's active orders
 * come from Filter with actual = true: the orders not finished). Checkout adds to Session.orders.
 * Cancel with a reason makes the order read cancelled, repeat puts its items back into the cart (an assembled
 * PC as its configuration), prolong moves the end of the reservation; payment answers unpaid: the payment URL of an order that
 * can be paid online leads to the payment stand-in, and the payment check reads cancelled.
 */
package ru.zalsalin.backend

import com.zalsalin.mobileapi.orderhistory.v1.CancelRequest
import com.zalsalin.mobileapi.orderhistory.v1.CancelResponse
import com.zalsalin.mobileapi.orderhistory.v1.CheckPaymentAvailabilityRequest
import com.zalsalin.mobileapi.orderhistory.v1.OnlinePaymentInfo
import com.zalsalin.mobileapi.orderhistory.v1.StatusInfo
import com.zalsalin.mobileapi.orderhistory.v1.CheckPaymentAvailabilityResponse
import com.zalsalin.mobileapi.orderhistory.v1.CheckPaymentInfoRequest
import com.zalsalin.mobileapi.orderhistory.v1.CheckPaymentInfoResponse
import com.zalsalin.mobileapi.orderhistory.v1.FilterRequest
import com.zalsalin.mobileapi.orderhistory.v1.FilterResponse
import com.zalsalin.mobileapi.orderhistory.v1.Item
import com.zalsalin.mobileapi.orderhistory.v1.GetCancelReasonsRequest
import com.zalsalin.mobileapi.orderhistory.v1.GetCancelReasonsResponse
import com.zalsalin.mobileapi.orderhistory.v1.GetPaymentUrlRequest
import com.zalsalin.mobileapi.orderhistory.v1.GetPaymentUrlResponse
import com.zalsalin.mobileapi.orderhistory.v1.GetRequest
import com.zalsalin.mobileapi.orderhistory.v1.GetResponse
import com.zalsalin.mobileapi.orderhistory.v1.Order
import com.zalsalin.mobileapi.orderhistory.v1.OrderhistoryAPIGrpc
import com.zalsalin.mobileapi.orderhistory.v1.ProlongateReservationRequest
import com.zalsalin.mobileapi.orderhistory.v1.ProlongateReservationResponse
import com.zalsalin.mobileapi.orderhistory.v1.RepeatRequest
import com.zalsalin.mobileapi.orderhistory.v1.RepeatResponse
import com.zalsalin.mobileapi.orderhistory.v1.Status as OrderStatus
import ru.zalsalin.backend.ordering.CheckoutService
import ru.zalsalin.backend.ordering.addConfigurationToBasket
import ru.zalsalin.backend.ordering.addToBasket
import ru.zalsalin.backend.ordering.orderOf
import io.grpc.Status
import io.grpc.stub.StreamObserver

class OrderhistoryService(private val state: State) : OrderhistoryAPIGrpc.OrderhistoryAPIImplBase() {

    override fun filter(request: FilterRequest, responseObserver: StreamObserver<FilterResponse>) =
        responseObserver.answer {
            val orders = state.session().orders.filter { !request.actual || !it.isFinished }
            val limit = if (request.limit > 0) request.limit else orders.size
            FilterResponse.newBuilder()
                .addAllOrders(orders.drop(request.offset).take(limit).map { it.withPaymentInfo() })
                .setOffset(request.offset).setLimit(limit).setTotal(orders.size)
                .build()
        }

    override fun get(request: GetRequest, responseObserver: StreamObserver<GetResponse>) =
        responseObserver.answer {
            GetResponse.newBuilder().setOrder(find(request.id).withPaymentInfo().withStatusTrace()).build()
        }

    override fun getCancelReasons(request: GetCancelReasonsRequest, responseObserver: StreamObserver<GetCancelReasonsResponse>) =
        responseObserver.answer {
            GetCancelReasonsResponse.newBuilder().addAllReasons(CANCEL_REASONS.map { (id, name) ->
                GetCancelReasonsResponse.Reason.newBuilder().setId(id).setName(name).setShowComment(id == OTHER_REASON).build()
            }).build()
        }

    override fun cancel(request: CancelRequest, responseObserver: StreamObserver<CancelResponse>) =
        responseObserver.answer {
            val order = find(request.id)
            if (!order.canCancel) throw error(Status.Code.FAILED_PRECONDITION, "Заказ нельзя отменить")
            if (CANCEL_REASONS.none { it.first == request.cancelReason.reasonId }) {
                throw error(Status.Code.INVALID_ARGUMENT, "Укажите причину отмены")
            }
            CancelResponse.newBuilder().setOrder(replace(order.toBuilder()
                .setStatus(OrderStatus.newBuilder().setId(CANCELLED).setName("Отменён").setColor("#9E9E9E"))
                .setCanCancel(false).setCanPayOnline(false).setIsFinished(true).setIsProductsReserved(false)
                .build())).build()
        }

    override fun repeat(request: RepeatRequest, responseObserver: StreamObserver<RepeatResponse>) =
        responseObserver.answer {
            val session = state.session()
            val order = find(request.id)
            synchronized(session) {
                order.itemsList.filter { it.assembleParentId.isEmpty() }.forEach { item ->
                    // An assembled PC goes back as a configuration of its parts and its assembly.
                    val (parts, assembly) = order.itemsList.filter { it.assembleParentId == item.id }
                        .partition { it.type == Item.Type.TYPE_PRODUCT_ASSEMBLE }
                    if (item.type == Item.Type.TYPE_ASSEMBLE) {
                        state.addConfigurationToBasket(session, item.name, parts.map { it.id }, assembly.sumOf { it.price })
                    } else {
                        state.addToBasket(session, item.id, item.count)
                    }
                }
                RepeatResponse.newBuilder().setOrder(state.orderOf(session)).build()
            }
        }

    override fun prolongateReservation(
        request: ProlongateReservationRequest,
        responseObserver: StreamObserver<ProlongateReservationResponse>
    ) = responseObserver.answer {
        val order = find(request.id)
        if (!order.hasSelf() || !order.self.canProlongateReserve) {
            throw error(Status.Code.FAILED_PRECONDITION, "Резерв нельзя продлить")
        }
        val end = order.self.deliveryTime.endTime.seconds * 1000
        ProlongateReservationResponse.newBuilder().setOrder(replace(order.toBuilder().setSelf(
            order.self.toBuilder().setCanProlongateReserve(false)
                .setDeliveryTime(CheckoutService.interval(order.self.deliveryTime.startTime.seconds * 1000, end + CheckoutService.DAY))
        ).build()).withPaymentInfo().withStatusTrace()).build()
    }

    override fun checkPaymentAvailability(
        request: CheckPaymentAvailabilityRequest,
        responseObserver: StreamObserver<CheckPaymentAvailabilityResponse>
    ) = responseObserver.answer {
        val orders = state.session().orders
        CheckPaymentAvailabilityResponse.newBuilder().putAllCanPayOnline(request.orderIdsList.associateWith { id ->
            orders.firstOrNull { it.id == id }?.withPrePayment()?.let { it.canPayOnline && !it.isPaid } ?: false
        }).build()
    }

    override fun getPaymentUrl(request: GetPaymentUrlRequest, responseObserver: StreamObserver<GetPaymentUrlResponse>) =
        responseObserver.answer {
            GetPaymentUrlResponse.newBuilder().setUrl(paymentUrl(payable(request.id))).build()
        }

    override fun checkPaymentInfo(request: CheckPaymentInfoRequest, responseObserver: StreamObserver<CheckPaymentInfoResponse>) =
        responseObserver.answer {
            find(request.orderId)
            CheckPaymentInfoResponse.newBuilder().setStatus(CheckPaymentInfoResponse.Status.STATUS_CANCELED)
                .setErrorMessage("Заказ не оплачен").build()
        }

    /** The order, when it can still be paid online; else FAILED_PRECONDITION. */
    fun payable(id: String): Order = find(id).withPrePayment().also {
        if (!it.canPayOnline || it.isPaid) throw error(Status.Code.FAILED_PRECONDITION, "Заказ нельзя оплатить онлайн")
    }

    /** An order awaiting its online payment: the seconds left to pay; once they are gone it can no longer be paid online. */
    private fun Order.withPrePayment(): Order {
        if (!isPrePayment || isPaid) return this
        val left = createdTime.seconds + timeForPrePayment - System.currentTimeMillis() / 1000
        return if (left > 0) toBuilder().setTimeForPrePayment(left.toInt()).build()
        else toBuilder().setTimeForPrePayment(0).setCanPayOnline(false).build()
    }

    /** An order that can be paid online and is not paid yet can be paid now. */
    private fun Order.withPaymentInfo(): Order = withPrePayment().run {
        if (canPayOnline && !isPaid) {
            toBuilder().setOnlinePaymentInfo(OnlinePaymentInfo.newBuilder().setAvailability(OnlinePaymentInfo.Availability.AVAILABILITY_CAN_PAY)).build()
        } else this
    }

    /** The statuses the order went through: placed, then the one it has now. */
    private fun Order.withStatusTrace(): Order {
        val placed = status.id == CheckoutService.NEW.id
        val trace = toBuilder().addStatusTrace(StatusInfo.newBuilder().setTitle(CheckoutService.NEW.name)
            .setState(if (placed) StatusInfo.State.STATE_CURRENT else StatusInfo.State.STATE_PAST))
        if (!placed) trace.addStatusTrace(StatusInfo.newBuilder().setTitle(status.name).setState(StatusInfo.State.STATE_CURRENT))
        return trace.build()
    }

    private fun find(id: String): Order =
        state.session().orders.firstOrNull { it.id == id } ?: throw error(Status.Code.NOT_FOUND, "Заказ не найден")

    private fun replace(order: Order): Order {
        val orders = state.session().orders
        orders[orders.indexOfFirst { it.id == order.id }] = order
        return order
    }

    companion object {
        const val CANCELLED = "cancelled"

        /** The payment page of an order at the payment stand-in (PayBackend), on this machine. */
        fun paymentUrl(order: Order) = ru.zalsalin.backend.pay.PayBackend.orderPageUrl(order.id)
        const val OTHER_REASON = "other"
        val CANCEL_REASONS = listOf(
            "changed_mind" to "Передумал покупать",
            "found_cheaper" to "Нашёл дешевле",
            "long_delivery" to "Долгая доставка",
            OTHER_REASON to "Другое",
        )
    }
}
