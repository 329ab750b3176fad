/*
 * Builds the payment_error event with the order id, value and payment type, plus the error text
 * passed in by the caller.
 */
package app.analytics.events

import app.analytics.params.ErrorTextKey
import app.analytics.params.OrderIdKey
import app.analytics.params.PaymentTypeKey
import app.analytics.params.ValueParam
import app.analytics4.AnalyticsEvent

class PaymentError(
        orderId: String,
        value: Float,
        analyticPaymentId: String,
        errorText: String
) : AnalyticsEvent() {

    override val eventName: String

    init {
        addParam(OrderIdKey(orderId))
        addParam(ValueParam(value))
        addParam(PaymentTypeKey(analyticPaymentId))
        // errorText is passed as given, and this class does not shorten or filter it.
        addParam(ErrorTextKey(errorText))
        eventName = "payment_error"
    }

}
