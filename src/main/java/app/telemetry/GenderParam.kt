package app.telemetry

import analytics.AnalyticsParam

/**
 * The constructor argument is the reported data; key holds the name it is sent under.
 */
class GenderParam(gender: String) : AnalyticsParam(gender) {
    override val key: String = "gender_zalsalin"
}
