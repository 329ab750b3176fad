/*
 * Builds the remove_service_from_cart event from the cart items and the product id. It adds the
 * service id as an image-hint parameter only when the id is not null.
 */
package app.analytics.events

import app.analytics.attributes.ImageHintItem
import app.analytics.attributes.ProductIdAttribute
import productlist.ProductItemsPayload as ItemsParam
import app.analytics4.AnalyticsEvent

class RemoveServiceFromCart(
    private val items: List<*>,
    private val productId: String,
    private val serviceId: Int?
) : AnalyticsEvent() {
    override val eventName: String

    init {
        // The cast only retypes List<*> as List<Any>, and no copy of the list is made.
        addParam(ItemsParam(items as List<Any>))
        addParam(ProductIdAttribute(productId))
        if (serviceId != null)
            addParam(ImageHintItem(serviceId))
        eventName = "remove_service_from_cart"
    }
}
