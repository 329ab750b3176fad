package events

import app.analytics4.AnalyticsEvent

/** The recipient form's save button is pressed. */
class SaveContactClickEvent : AnalyticsEvent() {
    override val eventName = "save contact click"
}
