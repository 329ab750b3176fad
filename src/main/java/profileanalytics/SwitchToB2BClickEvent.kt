package profileanalytics

import app.analytics4.AnalyticsEvent

/**
 * Analytics event: the user switched the profile to a company.
 */
class SwitchToB2BClickEvent : AnalyticsEvent() {
    override val eventName: String get() = "switch_to_b2b_click"
}
