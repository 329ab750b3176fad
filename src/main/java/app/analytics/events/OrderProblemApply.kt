package app.analytics.events

import app.analytics.param.EventValueParam
import app.analytics4.AnalyticsEvent

/**
 * Carries just the caller's string as event value, under "order_problem_apply".
 */
class OrderProblemApply(param: String) : AnalyticsEvent() {
    override val eventName: String

    init {
        addParam(EventValueParam(param))
        eventName = "order_problem_apply"
    }

}
