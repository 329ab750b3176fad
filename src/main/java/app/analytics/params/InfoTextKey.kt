package app.analytics.params

import app.analytics.AnalyticsParam

/**
 *  See [AnalyticsParam].
 */
class InfoTextKey(infoText: String) : AnalyticsParam(infoText) {
    /**
     * Info text.
     */
    override val key: String = "info_text"
}
