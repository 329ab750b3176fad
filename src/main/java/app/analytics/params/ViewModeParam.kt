package app.analytics.params

import analytics.AnalyticsParam

/**
 * Analytics parameter that sends the view mode after the switch under "view_mode".
 */
class ViewModeParam(viewMode: String) : AnalyticsParam(viewMode) {
    override val key: String = "view_mode"
}
