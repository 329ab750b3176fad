/*
 * Builds an order_alert event that carries the caller's text as its single event-value parameter.
 */
package app.analytics.events

import app.analytics.param.EventValueParam
import app.analytics4.AnalyticsEvent

class OrderAlert(param: String) : AnalyticsEvent() {
    override val eventName: String

    init {
        addParam(EventValueParam(param))
        eventName = "order_alert"
    }
}
