package app.telemetry

import analytics.AnalyticsParam

/**
 * The loyalty string reaches AnalyticsParam as given; value names the key.
 */
class LoyaltyLevelParam(loyalty: String) : AnalyticsParam(loyalty) {
    override val value: String = "loyalty_level"
}
