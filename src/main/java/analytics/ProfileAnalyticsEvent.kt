package analytics

import app.analytics4.AnalyticsEvent

/**
 * Analytics event: the signed-in profile was loaded or changed (sign-in, registration).
 */
class ProfileAnalyticsEvent(val profileId: String, val gender: String, val birthDate: Long) : AnalyticsEvent() {
    override val eventName: String get() = "profile_update"
}
