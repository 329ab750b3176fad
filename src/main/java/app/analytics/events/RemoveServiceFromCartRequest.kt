/*
 * Builds the remove_service_from_cart_request event with the same parameters as
 * RemoveServiceFromCart. Only the event name differs.
 */
package app.analytics.events

import app.analytics.attributes.ImageHintItem
import app.analytics.attributes.ProductIdAttribute
import productlist.ProductItemsPayload as ItemsParam
import app.analytics4.AnalyticsEvent

class RemoveServiceFromCartRequest(
    private val items: List<*>,
    private val productId: String,
    private val serviceId: Int?
) : AnalyticsEvent() {
    override val eventName: String

    init {
        addParam(ItemsParam(items as List<Any>))
        addParam(ProductIdAttribute(productId))
        // The service id becomes an ImageHintItem parameter only when it is not null.
        if (serviceId != null)
            addParam(ImageHintItem(serviceId))
        eventName = "remove_service_from_cart_request"
    }
}
