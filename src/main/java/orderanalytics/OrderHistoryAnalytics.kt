package orderanalytics

import ru.zalsalin.analytic.models.params.order.ReceivingType
import ru.zalsalin.commonorderhistory.data.model.DeliveryCase
import ru.zalsalin.commonorderhistory.data.model.OrderHistory

/** The value of an order in analytics events: its cost. */
fun createTotalPrice(order: OrderHistory): Float = order.cost.value.toFloat()

/** How the order is received, as analytics names it. */
fun createReceivingType(order: OrderHistory): ReceivingType = when (order.deliveryCase) {
    DeliveryCase.SELF -> ReceivingType.SELF_PICKUP
    DeliveryCase.COURIER -> ReceivingType.DELIVERY
    DeliveryCase.DELIVERY_NOT_SET -> ReceivingType.UNKNOWN
}
