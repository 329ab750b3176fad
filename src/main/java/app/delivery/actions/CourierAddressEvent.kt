package app.delivery.actions

import app.analytics4.AnalyticsEvent

/** A courier delivery address chosen from the list or saved from the address form. */
class CourierAddressEvent : AnalyticsEvent() {
    override val eventName = "delivery_courier_address_set"
}
