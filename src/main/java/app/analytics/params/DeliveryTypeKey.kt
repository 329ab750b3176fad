package app.analytics.params

import analytics.AnalyticsParam

/**
 * See [AnalyticsParam].
 */
class DeliveryTypeKey(deliveryType: String) : AnalyticsParam(deliveryType) {
    /**
     * Analytical type of corresponding delivery of order.
     */
    override val key: String = "delivery_type"
}
