package app.analytics.attributes

import app.analytics.AnalyticsParam

/**
 * Analytics parameter holding a product name under a fixed key.
 */
class ProductNameAttribute(
    productName: String,
) : AnalyticsParam<String>(productName) {
    override val key: String = "product_name"
}
