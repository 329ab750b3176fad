package trackedevents

import app.analytics4.AnalyticsEvent

/**
 * Reported when an event finds that the analytics session has been renewed.
 */
class SessionUpdatedEvent : AnalyticsEvent() {
    override val eventName: String = "session_updated"
}
