package app.analytics.attributes

import analytics.AnalyticsParam

/**
 * Analytics parameter holding an amount, such as a price, under a fixed key.
 */
class LongValueParam(
    value: Long,
) : AnalyticsParam(value) {
    override val key: String = "value"
}
