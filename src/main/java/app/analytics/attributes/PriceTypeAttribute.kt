/*
 * Analytics parameter that reports a price type under key price_type.
 */
package app.analytics.attributes

import analytics.AnalyticsParam

class PriceTypeAttribute(
    priceType: String,
) : AnalyticsParam(priceType) {
    override val key: String = "price_type"
}
