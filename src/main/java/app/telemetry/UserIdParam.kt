/*
 * Wraps a user identifier as an analytics parameter keyed user_id_zalsalin.
 */
package app.telemetry

import analytics.AnalyticsParam

class UserIdParam(id: String) : AnalyticsParam(id) {
    override val key: String = "user_id_zalsalin"
}
