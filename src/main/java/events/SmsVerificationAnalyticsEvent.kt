package events

import app.analytics4.AnalyticsEvent

/**
 * Analytics event: an SMS code was checked on the verification screen.
 */
class SmsVerificationAnalyticsEvent : AnalyticsEvent() {
    override val eventName: String get() = "sms_verification"
}
