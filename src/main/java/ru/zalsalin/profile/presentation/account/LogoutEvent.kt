package ru.zalsalin.profile.presentation.account

import app.analytics4.AnalyticsEvent

/**
 * Analytics event: the user left the account; it carries the profile data kept at sign-out.
 */
class LogoutEvent(val profileId: String, val gender: String, val age: String, val loyaltyLevel: String) : AnalyticsEvent() {
    override val eventName: String get() = "logout"
}
