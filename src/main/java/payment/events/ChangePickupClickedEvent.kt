/*
 * Analytics event named change_pickup_clicked; the init block attaches the payment type and store
 * id as its two parameters when the object is constructed.
 */
package payment.events

import app.analytics.params.PaymentTypeKeyAlt
import app.analytics.params.StoreIdKey
import app.analytics4.AnalyticsEvent

class ChangePickupClickedEvent(
    paymentType: String,
    storeId: String
) : AnalyticsEvent() {
    init {
        addParam(PaymentTypeKeyAlt(paymentType))
        addParam(StoreIdKey(storeId))
    }

    override val eventName = "change_pickup_clicked"
}
