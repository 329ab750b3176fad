package subcontractanalytics

import app.analytics4.AnalyticsEvent

/** An installation service's address chosen from the list or saved from the address form. */
class SubcontractAddressEvent : AnalyticsEvent() {
    override val eventName = "subcontract_address_set"
}

/** "Add" in an installation service's address list. */
class SubcontractAddressListEvent : AnalyticsEvent() {
    override val eventName = "subcontract_address_add"
}

/** The edit icon of an address in an installation service's address list. */
class SubcontractAddressEditEvent : AnalyticsEvent() {
    override val eventName = "subcontract_address_edit"
}
