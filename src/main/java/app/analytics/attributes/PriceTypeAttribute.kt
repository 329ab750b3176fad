package app.analytics.attributes

import app.analytics.AnalyticsParam

/**
 * Analytics parameter holding a price type under a fixed key.
 */
class PriceTypeAttribute(
    priceType: String,
) : AnalyticsParam<String>(priceType) {
    override val key: String = "price_type"
}
