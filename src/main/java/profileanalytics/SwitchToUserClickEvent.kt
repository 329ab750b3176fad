package profileanalytics

import app.analytics4.AnalyticsEvent

/**
 * Analytics event: the user switched the profile back to the personal one.
 */
class SwitchToUserClickEvent : AnalyticsEvent() {
    override val eventName: String get() = "switch_to_user_click"
}
