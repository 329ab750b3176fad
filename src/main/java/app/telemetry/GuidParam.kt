/*
 * Wraps an identifier string as an analytics parameter keyed guid.
 */
package app.telemetry

import analytics.AnalyticsParam

class GuidParam(id: String) : AnalyticsParam(id) {
    override val key: String = "guid"
}
