package app.analytics.attributes

import app.analytics.AnalyticsParam

/**
 * Analytics parameter holding a product id under a fixed key.
 */
class ProductIdAttribute(
    productId: String,
) : AnalyticsParam<String>(productId) {
    override val key: String = "product_id"
}
