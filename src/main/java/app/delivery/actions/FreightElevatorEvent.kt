/*
 * Analytics event named delivery_freight_elevator that carries the constructor string as its
 * single event-value parameter.
 */
package app.delivery.actions

import app.analytics.param.EventValueParam
import app.analytics4.AnalyticsEvent

class FreightElevatorEvent constructor(param: String) :
    AnalyticsEvent() {
    init {
        addParam(EventValueParam(param))
    }

    private val trackingName =
        "delivery_freight_elevator"

    override val eventName: String get() = trackingName
}
