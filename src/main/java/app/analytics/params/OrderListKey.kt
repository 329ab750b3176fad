package app.analytics.params

import analytics.AnalyticsParam

/**
 *  See [AnalyticsParam].
 */
class OrderListKey(private val products: List<*>) : AnalyticsParam(products) {
    /**
     * List of ordered products.
     */
    override val key: String = "order_list"
}
