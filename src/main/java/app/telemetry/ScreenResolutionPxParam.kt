/*
 * Wraps a resolution string as an analytics parameter keyed screen_resolution_px.
 */
package app.telemetry

import analytics.AnalyticsParam

class ScreenResolutionPxParam(resolution: String) : AnalyticsParam(resolution) {
    override val key: String = "screen_resolution_px"
}
