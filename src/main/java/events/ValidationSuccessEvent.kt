package events

import app.analytics4.AnalyticsEvent

/**
 * Analytics event: a new consignee passed the server's checks of its fields.
 */
class ValidationSuccessEvent : AnalyticsEvent() {
    override val eventName: String get() = "consignee_validation_success"
}
