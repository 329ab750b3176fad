package app.analytics.events

import app.analytics4.AnalyticsEvent

/**
 * Analytics event: a new user registered.
 */
class UserRegisterEvent(val profileId: String, val gender: String, val birthDate: Long) : AnalyticsEvent() {
    override val eventName: String get() = "user_register"
}
