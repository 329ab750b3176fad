/*
 * Analytics parameter that carries the filters JSON under key event_value.
 */
package analytics.filters

import analytics.AnalyticsParam

class EventValueParam(filtersJson: String) : AnalyticsParam(filtersJson) {

    override val key: String
        get() = "event_value"
}
