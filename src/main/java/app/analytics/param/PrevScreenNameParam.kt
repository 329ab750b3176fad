/*
 * Pairs the previous screen name with the analytics key "prev_screen_name".
 */
package app.analytics.param

import analytics.AnalyticsParam

class PrevScreenNameParam(screenName: String) : AnalyticsParam(screenName) {
    override val key: String = "prev_screen_name"
}
