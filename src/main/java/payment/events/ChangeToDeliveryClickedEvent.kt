/*
 * Analytics event named change_to_delivery_clicked, carrying the payment type and store id, both
 * added through addParam when the object is built.
 */
package payment.events

import app.analytics.params.PaymentTypeKeyAlt
import app.analytics.params.StoreIdKey
import app.analytics4.AnalyticsEvent

class ChangeToDeliveryClickedEvent(
    paymentType: String,
    storeId: String
) : AnalyticsEvent() {
    init {
        addParam(PaymentTypeKeyAlt(paymentType))
        addParam(StoreIdKey(storeId))
    }

    override val eventName = "change_to_delivery_clicked"
}
