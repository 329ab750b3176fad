/*
 * Builds the "open credit application" event for an order, with its value, payment type and
 * receiving type.
 */
package app.analytics.events

import app.analytics.params.DeliveryTypeKey
import app.analytics.params.OrderIdKey
import app.analytics.params.ReceivingTypeKey
import app.analytics.params.PaymentTypeKey
import app.analytics.params.ValueParam
import app.analytics4.AnalyticsEvent
import ru.zalsalin.analytic.models.params.order.ReceivingType

class OpenCreditApplication(
        orderId: String,
        value: Float,
        analyticPaymentId: String,
        receivingType: ReceivingType
) : AnalyticsEvent() {

    override val eventName: String

    init {
        addParam(OrderIdKey(orderId))
        addParam(ValueParam(value))
        addParam(PaymentTypeKey(analyticPaymentId))
        addParam(ReceivingTypeKey(receivingType.param))
        // Delivery type comes from the receiving type. DELIVERY gives "standart", and every other
        // receiving type gives empty text, which is still added.
        addParam(DeliveryTypeKey(if (receivingType == ReceivingType.DELIVERY) "standart" else ""))
        eventName = "open credit application"
    }
}
