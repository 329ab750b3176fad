/*
 * Builds a barcode_shown event whose only parameter is the given order id.
 */
package app.analytics.events

import app.analytics.params.OrderIdKey
import app.analytics4.AnalyticsEvent

class BarcodeShown(orderId: String) : AnalyticsEvent() {
    override val eventName = "barcode_shown"

    init {
        addParam(OrderIdKey(orderId))
    }
}
