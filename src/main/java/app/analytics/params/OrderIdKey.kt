package app.analytics.params

import analytics.AnalyticsParam

/**
 *  See [AnalyticsParam].
 */
class OrderIdKey(orderId: String) : AnalyticsParam(orderId) {
    /**
     * Order identifier.
     */
    override val key: String = "order_id"
}
