/*
 * Builds the "product_opinion_button_tap" analytics event and attaches the price type, product id
 * and product name as params, in that order, when it is constructed.
 */
package app.analytics.events2

import app.analytics.attributes.PriceTypeAttribute
import app.analytics.attributes.ProductIdAttribute
import app.analytics.attributes.ProductNameAttribute
import app.analytics4.AnalyticsEvent

class ProductOpinionButtonTapEvent(
    priceType: String,
    productId: String,
    productName: String,
) : AnalyticsEvent() {

    init {
        addParam(PriceTypeAttribute(priceType))
        addParam(ProductIdAttribute(productId))
        addParam(ProductNameAttribute(productName))
    }

    override val eventName: String = "product_opinion_button_tap"
}
