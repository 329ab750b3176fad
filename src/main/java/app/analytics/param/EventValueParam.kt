/*
 * Pairs an event value string with the analytics key "event_value".
 */
package app.analytics.param

import analytics.AnalyticsParam

class EventValueParam(eventValue: String) : AnalyticsParam(eventValue) {
    override val key: String = "event_value"
}
