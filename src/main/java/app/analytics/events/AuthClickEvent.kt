package app.analytics.events

import app.analytics4.AnalyticsEvent

/**
 * Analytics event: the sign-in by phone was tried again.
 */
class AuthClickEvent : AnalyticsEvent() {
    override val eventName: String get() = "auth_click"
}
