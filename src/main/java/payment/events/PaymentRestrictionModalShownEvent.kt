/*
 * Analytics event named payment_restriction_modal_shown; construction adds the payment type and
 * store id as its parameters via addParam.
 */
package payment.events

import app.analytics.params.PaymentTypeKeyAlt
import app.analytics.params.StoreIdKey
import app.analytics4.AnalyticsEvent

class PaymentRestrictionModalShownEvent(
    paymentType: String,
    storeId: String
) : AnalyticsEvent() {
    init {
        addParam(PaymentTypeKeyAlt(paymentType))
        addParam(StoreIdKey(storeId))
    }

    override val eventName = "payment_restriction_modal_shown"
}
