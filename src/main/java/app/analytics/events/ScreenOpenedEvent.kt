package app.analytics.events

import app.analytics4.AnalyticsEvent

/**
 * Reported when a screen reports itself opened (the pickup points filter, as it is applied); no params.
 */
class ScreenOpenedEvent : AnalyticsEvent() {
    override val eventName = "screen_opened"
}
