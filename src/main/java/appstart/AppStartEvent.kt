package appstart

import app.analytics4.AnalyticsEvent

/**
 * Reported once, on the first start of the app after install.
 */
object AppStartEvent : AnalyticsEvent() {
    override val eventName: String = "app_start"
}
