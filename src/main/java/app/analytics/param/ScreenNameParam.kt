/*
 * Pairs a screen name string with the analytics key "screen_name".
 */
package app.analytics.param

import analytics.AnalyticsParam

class ScreenNameParam(screenName: String) : AnalyticsParam(screenName) {
    override val key: String = "screen_name"
}
