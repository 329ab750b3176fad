package app.analytics.params

import analytics.AnalyticsParam

/**
 * See [AnalyticsParam].
 */
class ProductListKey(productsJson: String) : AnalyticsParam(productsJson) {
    /**
     * List of products as JSON.
     */
    override val key: String = "product_list"
}
