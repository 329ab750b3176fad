package app.telemetry

import analytics.AnalyticsParam

/**
 * The constructor argument is the reported data; value holds the key it is sent under.
 */
class GenderParam(gender: String) : AnalyticsParam(gender) {
    override val value: String = "gender_zalsalin"
}
