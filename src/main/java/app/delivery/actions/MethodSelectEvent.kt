/*
 * Analytics event named delivery_method_select that carries the chosen method string as its single
 * event-value parameter.
 */
package app.delivery.actions

import app.analytics.param.EventValueParam
import app.analytics4.AnalyticsEvent

class MethodSelectEvent(method: String) :
    AnalyticsEvent() {
    init {
        addParam(EventValueParam(method))
    }

    private val trackingName =
        "delivery_method_select"

    override val eventName: String get() = trackingName
}
