package app.analytics.events

import app.analytics.param.EventValueParam
import app.analytics4.AnalyticsEvent

/**
 * Sends only the caller's string as event value, named "order_problem".
 */
class OrderProblem(param: String) : AnalyticsEvent() {
     override val eventName: String

    init {
        addParam(EventValueParam(param))
        eventName = "order_problem"
    }
}
