package paymentanalytics

import app.analytics.params.PaymentTypeKeyAlt
import app.analytics.params.StoreIdKey
import app.analytics4.AnalyticsEvent

/** The checkout form showed why a payment type cannot be used here. */
class PaymentNotAvailableEvent(paymentName: String, deliveryAddress: String) : AnalyticsEvent() {
    init {
        addParam(PaymentTypeKeyAlt(paymentName))
        addParam(StoreIdKey(deliveryAddress))
    }

    override val eventName = "payment_not_available"
}
