package courieranalytics

import app.analytics4.AnalyticsEvent

/** "Add" in the courier address list, which opens the address form. */
class CourierAddressListEvent : AnalyticsEvent() {
    override val eventName = "delivery_courier_address_add"
}

/** The edit icon of an address in the courier address list. */
class CourierAddressEditEvent : AnalyticsEvent() {
    override val eventName = "delivery_courier_address_edit"
}
