/*
 * Wraps an identifier string as an analytics parameter keyed oaid.
 */
package app.telemetry

import analytics.AnalyticsParam

class OaidParam(id: String) : AnalyticsParam(id) {
    override val key: String = "oaid"
}
