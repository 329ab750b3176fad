/*
 * Builds the "order cancel" event with the order id, value, receiving and payment types, and a
 * delivery type derived from the receiving type.
 */
package app.analytics.events

import app.analytics.params.DeliveryTypeKey
import app.analytics.params.OrderIdKey
import app.analytics.params.PaymentTypeKey
import app.analytics.params.ReceivingTypeKey
import app.analytics.params.ValueParam
import app.analytics4.AnalyticsEvent
import ru.zalsalin.analytic.models.params.order.ReceivingType

class OrderCancel(
        orderId: String,
        value: Float,
        receivingType: ReceivingType,
        analyticPaymentId: String
) : AnalyticsEvent() {
    override val eventName: String

    init {
        addParam(OrderIdKey(orderId))
        addParam(ValueParam(value))
        addParam(ReceivingTypeKey(receivingType.param))
        addParam(PaymentTypeKey(analyticPaymentId))
        // Only ReceivingType.DELIVERY maps to "standart". Any other receiving type still adds the
        // parameter, with empty text.
        addParam(DeliveryTypeKey(if (receivingType == ReceivingType.DELIVERY) "standart" else ""))
        eventName = "order cancel"
    }
}
