/*
 * Analytics parameter that reports a product id under key product_id.
 */
package app.analytics.attributes

import analytics.AnalyticsParam

class ProductIdAttribute(
    productId: String,
) : AnalyticsParam(productId) {
    override val key: String = "product_id"
}
