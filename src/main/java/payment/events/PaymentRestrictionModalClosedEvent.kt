/*
 * Analytics event named payment_restriction_modal_closed, which records the payment type and store
 * id as parameters added in its init block.
 */
package payment.events

import app.analytics.params.PaymentTypeKeyAlt
import app.analytics.params.StoreIdKey
import app.analytics4.AnalyticsEvent

class PaymentRestrictionModalClosedEvent(
    paymentType: String,
    storeId: String
) : AnalyticsEvent() {
    init {
        addParam(PaymentTypeKeyAlt(paymentType))
        addParam(StoreIdKey(storeId))
    }

    override val eventName = "payment_restriction_modal_closed"
}
