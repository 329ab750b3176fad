/*
 * Builds the analytics event for adding services to the cart, sending the service list as an items
 * payload plus the product id.
 */
package app.analytics.events4

import app.analytics.attributes.ProductIdAttribute
import productlist.ProductItemsPayload
import app.analytics4.AnalyticsEvent

class AddServiceToCartEvent(
    private val services: List<Any>,
    private val productId: String
) : AnalyticsEvent() {

    override val eventName: String get() = "add_service_to_cart"

    init {
        addParam(ProductItemsPayload(services))
        addParam(ProductIdAttribute(productId))
    }

}
