/*
 * The screen view event carries the screen name as its only attribute, and it overrides
 * isReportable to false.
 */
package analytics.event

import app.analytics.param.ScreenNameParam
import app.analytics4.AnalyticsEvent

internal class ScreenViewEvent(screenName: String) : AnalyticsEvent() {

    init {
        add(ScreenNameParam(screenName))
    }

    override val isReportable: Boolean = false
    override val eventName: String = "screen view"
}
