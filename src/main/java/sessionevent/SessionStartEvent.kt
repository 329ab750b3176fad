package sessionevent

import app.analytics4.AnalyticsEvent

/**
 * Reported when a new analytics session begins.
 */
class SessionStartEvent : AnalyticsEvent() {
    override val eventName: String = "session_start"
}
