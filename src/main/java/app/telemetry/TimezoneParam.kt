package app.telemetry

import analytics.AnalyticsParam
import java.util.Date
import java.util.TimeZone

// Default is the current offset from UTC in seconds
class TimezoneParam(timezone: Int = TimeZone.getDefault().getOffset(Date().time) / 1000) : AnalyticsParam(timezone) {
    /**
     * Whole seconds including daylight saving for now, e.g. UTC+3 gives 10800.
     */
    override val key: String = "timezone"
}
