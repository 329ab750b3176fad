/*
 * Builds the "payment" event for an order from its id, value, receiving type and payment type,
 * plus a delivery type derived from the receiving type.
 */
package app.analytics.events

import app.analytics.params.DeliveryTypeKey
import app.analytics.params.OrderIdKey
import app.analytics.params.PaymentTypeKey
import app.analytics.params.ReceivingTypeKey
import app.analytics.params.ValueParam
import app.analytics4.AnalyticsEvent
import ru.zalsalin.analytic.models.params.order.ReceivingType

class Payment(
        orderId: String,
        value: Float,
        analyticPaymentId: String,
        receivingType: ReceivingType
) : AnalyticsEvent() {

    override val eventName: String

    init {
        addParam(OrderIdKey(orderId))
        addParam(ValueParam(value))
        addParam(ReceivingTypeKey(receivingType.param))
        addParam(PaymentTypeKey(analyticPaymentId))
        // This is the same mapping as the order events: DELIVERY becomes "standart" and anything
        // else becomes empty text. The parameter is added either way.
        addParam(DeliveryTypeKey(if (receivingType == ReceivingType.DELIVERY) "standart" else ""))
        eventName = "payment"
    }

}
