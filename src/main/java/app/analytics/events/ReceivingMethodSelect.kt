/*
 * Builds a receiving_method_select event whose single event-value parameter is the given method
 * string.
 */
package app.analytics.events

import app.analytics.param.EventValueParam
import app.analytics4.AnalyticsEvent

class ReceivingMethodSelect(method: String) : AnalyticsEvent() {
    override val eventName: String

    init {
        addParam(EventValueParam(method))
        eventName = "receiving_method_select"
    }
}
