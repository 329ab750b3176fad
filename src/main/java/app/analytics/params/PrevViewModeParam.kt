package app.analytics.params

import analytics.AnalyticsParam

/**
 * Analytics parameter that sends the view mode before the switch under "prev_view_mode".
 */
class PrevViewModeParam(prevViewMode: String) : AnalyticsParam(prevViewMode) {
    override val key: String = "prev_view_mode"
}
