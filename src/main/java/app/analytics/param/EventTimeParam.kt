/*
 * Pairs a timestamp, defaulting to the device clock at construction, with "event_time".
 */
package app.analytics.param

import analytics.AnalyticsParam

class EventTimeParam(time: Long = System.currentTimeMillis()) : AnalyticsParam(time) {
    override val key: String = "event_time"
}
