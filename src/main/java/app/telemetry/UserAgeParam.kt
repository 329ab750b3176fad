/*
 * Wraps an age string as an analytics parameter keyed user_age_zalsalin.
 */
package app.telemetry

import analytics.AnalyticsParam

class UserAgeParam(age: String) : AnalyticsParam(age) {
    override val key: String = "user_age_zalsalin"
}
