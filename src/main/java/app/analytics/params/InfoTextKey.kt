package app.analytics.params

import analytics.AnalyticsParam

/**
 *  See [AnalyticsParam].
 */
class InfoTextKey(infoText: String) : AnalyticsParam(infoText) {
    /**
     * Info text.
     */
    override val key: String = "info_text"
}
