package app.analytics.params

import analytics.AnalyticsParam

/**
 * Analytics parameter that sends the option chosen with the switch under "selected_option".
 */
class SelectedOptionParam(selectedOption: String) : AnalyticsParam(selectedOption) {
    override val key: String = "selected_option"
}
