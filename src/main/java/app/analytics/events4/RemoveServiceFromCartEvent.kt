/*
 * Builds the analytics event for removing services from the cart, sending the item list as an
 * items payload plus the product id.
 */
package app.analytics.events4

import app.analytics.attributes.ProductIdAttribute
import productlist.ProductItemsPayload
import app.analytics4.AnalyticsEvent

class RemoveServiceFromCartEvent(
    private val items: List<Any>,
    private val productId: String
) : AnalyticsEvent() {

    override val eventName: String get() = "remove_service_from_cart"

    init {
        addParam(ProductItemsPayload(items))
        addParam(ProductIdAttribute(productId))
    }
}
