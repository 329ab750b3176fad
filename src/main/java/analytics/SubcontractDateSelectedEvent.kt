package analytics

import app.analytics4.AnalyticsEvent

/** A date is chosen for an installation (subcontract) service at checkout. */
class SubcontractDateSelectedEvent : AnalyticsEvent() {
    override val eventName = "subcontract date selected"
}
