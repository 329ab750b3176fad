/*
 * Builds the payment_confirm event from the order id, value and payment type. Unlike Payment, it
 * carries no receiving or delivery type.
 */
package app.analytics.events

import app.analytics.params.OrderIdKey
import app.analytics.params.PaymentTypeKey
import app.analytics.params.ValueParam
import app.analytics4.AnalyticsEvent

class PaymentConfirm(
    orderId: String,
    value: Float,
    analyticPaymentId: String
) : AnalyticsEvent() {

    override val eventName: String

    init {
        addParam(OrderIdKey(orderId))
        addParam(ValueParam(value))
        addParam(PaymentTypeKey(analyticPaymentId))
        eventName = "payment_confirm"
    }

}
