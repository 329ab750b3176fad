/*
 * Analytics parameter that reports a product name under key product_name.
 */
package app.analytics.attributes

import analytics.AnalyticsParam

class ProductNameAttribute(
    productName: String,
) : AnalyticsParam(productName) {
    override val key: String = "product_name"
}
