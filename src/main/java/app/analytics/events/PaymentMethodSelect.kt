/*
 * Builds a payment_method_select event that carries the given method string as its event value.
 */
package app.analytics.events

import app.analytics.param.EventValueParam
import app.analytics4.AnalyticsEvent

class PaymentMethodSelect(param: String) : AnalyticsEvent() {
    override val eventName: String

    init {
        addParam(EventValueParam(param))
        eventName = "payment_method_select"
    }
}
