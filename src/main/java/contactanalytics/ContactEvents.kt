package contactanalytics

import app.analytics4.AnalyticsEvent

/** "Добавить" in the checkout's recipient list. */
class AddContactClickEvent : AnalyticsEvent() {
    override val eventName = "recipient_add_click"
}

/** The edit icon of a recipient in the checkout's recipient list. */
class EditContactClickEvent : AnalyticsEvent() {
    override val eventName = "recipient_edit_click"
}

/** A recipient chosen in the checkout's recipient list. */
class SelectContactEvent : AnalyticsEvent() {
    override val eventName = "recipient_select"
}
