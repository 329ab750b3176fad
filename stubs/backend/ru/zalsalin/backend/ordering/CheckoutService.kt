/*
 * Backend stand-in: CheckoutAPI v2. Checkout turns the selected lines of the caller's cart into an
 * order of order history (Session.orders, newest first); what was not selected stays in the cart.
 * The order is unpaid: online payment is left to the payment stand-in, which answers unpaid.
 */
package ru.zalsalin.backend.ordering

import com.google.protobuf.Timestamp
import com.zalsalin.mobileapi.city.v1.City
import com.zalsalin.mobileapi.order.checkout.v2.CheckoutAPIGrpc
import com.zalsalin.mobileapi.order.checkout.v2.CheckoutRequest
import com.zalsalin.mobileapi.order.checkout.v2.CheckoutResponse
import com.zalsalin.mobileapi.order.order.v1.DeliveryId
import com.zalsalin.mobileapi.orderhistory.v1.Address
import com.zalsalin.mobileapi.orderhistory.v1.Item
import com.zalsalin.mobileapi.orderhistory.v1.Order
import com.zalsalin.mobileapi.orderhistory.v1.PaymentMethod
import com.zalsalin.mobileapi.orderhistory.v1.PaymentType
import com.zalsalin.mobileapi.orderhistory.v1.Status as OrderStatus
import com.zalsalin.mobileapi.overall.v1.TimeInterval
import com.zalsalin.mobileapi.store.v1.Store
import io.grpc.Status
import io.grpc.stub.StreamObserver
import java.util.concurrent.atomic.AtomicInteger
import ru.zalsalin.backend.State
import ru.zalsalin.backend.corejobs.SelfService
import ru.zalsalin.backend.corejobs.StoreService
import ru.zalsalin.backend.history.assembledPc
import ru.zalsalin.backend.history.orderItem
import ru.zalsalin.backend.answer
import ru.zalsalin.backend.session

class CheckoutService(private val state: State) : CheckoutAPIGrpc.CheckoutAPIImplBase() {

    override fun checkout(request: CheckoutRequest, responseObserver: StreamObserver<CheckoutResponse>) =
        responseObserver.answer {
            val session = state.session()
            synchronized(session) {
                val basket = session.basket
                val lines = basket.selected()
                if (lines.isEmpty()) throw refusal(Status.Code.FAILED_PRECONDITION, "Корзина пуста")
                val contact = state.recipient(session)
                if (contact.firstName.isBlank() || contact.phone.isBlank()) {
                    throw refusal(Status.Code.FAILED_PRECONDITION, "Укажите получателя заказа")
                }
                if (basket.paymentTypeId == BasketState.PAYMENT_CARD_ON_RECEIPT && !state.cardOnReceiptAllowed(session)) {
                    throw refusal(Status.Code.FAILED_PRECONDITION, "Оплата картой в этом пункте выдачи недоступна")
                }
                if (state.insuranceNeeded(session) && basket.insurance.phone.isEmpty()) {
                    throw refusal(Status.Code.FAILED_PRECONDITION, "Укажите данные страхователя")
                }
                val cart = state.orderOf(session)
                if (!cart.checkoutAvailable) throw refusal(Status.Code.FAILED_PRECONDITION, when {
                    cart.modules.delivery.needToFill -> "Укажите адрес доставки"
                    cart.modules.bonusUse.needToFill -> "Проверьте списание бонусов"
                    cart.modules.subcontractAdditional.needToFill -> "Укажите адрес и дату услуги"
                    else -> "Укажите грузополучателя"
                })
                if (cart.modules.b2BConfirmEmail.needToFill) throw refusal(Status.Code.FAILED_PRECONDITION, "Укажите e-mail для подтверждения")
                val bonuses = minOf(basket.bonusUse, state.maxBonuses(session))
                val now = System.currentTimeMillis()
                val order = Order.newBuilder()
                    .setId(NEXT_ID.incrementAndGet().toString())
                    .setCreatedTime(Timestamp.newBuilder().setSeconds(now / 1000))
                    .setStatus(NEW)
                    .setPaymentMethod(
                        when (basket.paymentTypeId) {
                            BasketState.PAYMENT_ONLINE -> PaymentMethod.PAYMENT_METHOD_ONLINE
                            BasketState.PAYMENT_SPLIT -> PaymentMethod.PAYMENT_METHOD_SPLIT
                            BasketState.PAYMENT_CREDIT -> PaymentMethod.PAYMENT_METHOD_CREDIT
                            else -> PaymentMethod.PAYMENT_METHOD_OFFLINE
                        }
                    )
                    .setCanPayOnline(basket.paymentTypeId in listOf(BasketState.PAYMENT_ONLINE, BasketState.PAYMENT_SPLIT, BasketState.PAYMENT_CREDIT))
                    .setCanOpenCreditForm(basket.paymentTypeId == BasketState.PAYMENT_CREDIT)
                    // An order paid online waits for its payment a while (OrderhistoryService counts it down).
                    .setIsPrePayment(basket.paymentTypeId == BasketState.PAYMENT_ONLINE)
                    .setTimeForPrePayment(if (basket.paymentTypeId == BasketState.PAYMENT_ONLINE) PRE_PAYMENT_SECONDS else 0)
                    // A signed-in buyer earns the bonuses of what the order costs.
                    .setBonus(if (state.accounts.of(session).profile != null) accruedBonus(cart.cost.withDiscount.toLong()) else 0)
                    .setCanCancel(true)
                    .setCanRetry(true)
                    .setPaymentType(PaymentType.newBuilder().setName(cart.modules.payment.paymentTypesList.firstOrNull { it.isChosen }?.name.orEmpty()))
                    // What the cart's order costs with its discounts (promo code, bonuses) and the courier's cost.
                    .setCost(cart.cost.withDiscount.toLong())
                    .setUsedBonus(bonuses)
                    // A configuration line is ordered as the assembled PC, its parts and its assembly, as order history lists one.
                    .addAllItems(lines.flatMap { line ->
                        basket.configurations[line.itemId]?.let { return@flatMap state.assembledPc(line.itemId, it.name, it.parts, it.assemblyPrice) }
                        state.catalog.serviceOf(line.itemId)?.let { (_, service) ->
                            return@flatMap listOf(Item.newBuilder().setId(service.id).setName(service.name).setPrice(service.price)
                                .setCount(line.count).setType(Item.Type.TYPE_SERVICE).build())
                        }
                        listOf(state.orderItem(line.itemId, line.count).build())
                    })
                    .setCustomerName(listOf(contact.lastName, contact.firstName).filter { it.isNotBlank() }.joinToString(" "))
                    .setCustomerPhone(contact.phone)
                if (basket.deliveryId == DeliveryId.DELIVERY_ID_COURIER_ZALSALIN) {
                    // The day, time slot ("18:00–22:00") and address the user chose (ZalsalinCourierAPI.set); else tomorrow.
                    val day = basket.courier.date.timestampTime.seconds * 1000
                    val hours = basket.courier.time.name.split("–").mapNotNull { it.substringBefore(":").toLongOrNull() }
                    val chosen = day > 0 && hours.size == 2
                    val address = basket.courier.addressDetails.address
                    order.setCourier(Order.Courier.newBuilder()
                        .setDeliveryTime(if (chosen) interval(day + hours[0] * HOUR, day + hours[1] * HOUR) else interval(now + DAY, now + 2 * DAY))
                        .setAddress(Address.newBuilder().setCity(City.newBuilder().setName(address.city.name)).setStreet(address.street.name)
                            .setHouse(address.house).setBlock(address.corpus).setBuilding(address.building).setFlat(address.flat)))
                } else {
                    val store = state.pickupStore(session)
                    val ready = store?.let { SelfService.nearestTime(it).toInstant().toEpochMilli() } ?: now
                    order.setIsProductsReserved(true).setSelf(
                        Order.Self.newBuilder()
                            .setStore(store?.let { StoreService.store(it) } ?: Store.getDefaultInstance())
                            .setDeliveryTime(interval(ready, ready + RESERVATION))
                            .setCanProlongateReserve(true)
                    )
                }
                val created = order.build()
                session.orders.add(0, created)
                removeFromBasket(session, basket.lines.filterValues { it.selected }.keys.toList())
                basket.promoCode = ""
                basket.bonusUse = 0
                basket.bonusApproved = false
                basket.comment = ""
                basket.consignee = null
                CheckoutResponse.newBuilder()
                    .addOrdersV2(CheckoutResponse.Order.newBuilder().setOrder(created).setAnalyticPaymentId(created.id))
                    .build()
            }
        }

    companion object {
        const val HOUR = 60 * 60 * 1000L
        const val DAY = 24 * HOUR
        const val RESERVATION = 3 * DAY
        /** How long an order paid online waits for its payment. */
        const val PRE_PAYMENT_SECONDS = 30 * 60
        private val NEXT_ID = AtomicInteger(100_000)
        val NEW: OrderStatus = OrderStatus.newBuilder().setId("new").setName("Новый").setColor("#2E7D32").build()

        fun interval(from: Long, to: Long): TimeInterval = TimeInterval.newBuilder()
            .setStartTime(Timestamp.newBuilder().setSeconds(from / 1000))
            .setEndTime(Timestamp.newBuilder().setSeconds(to / 1000))
            .build()
    }
}
