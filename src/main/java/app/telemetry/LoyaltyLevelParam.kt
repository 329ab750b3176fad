package app.telemetry

import analytics.AnalyticsParam

/**
 * The loyalty string reaches AnalyticsParam as given; key names the parameter.
 */
class LoyaltyLevelParam(loyalty: String) : AnalyticsParam(loyalty) {
    override val key: String = "loyalty_level"
}
