package app.analytics.params

import analytics.AnalyticsParam

/**
 *  See [AnalyticsParam].
 */
class ErrorTextKey(errorText: String) : AnalyticsParam(errorText) {
    /**
     * Error text.
     */
    override val key: String = "error_text"
}
