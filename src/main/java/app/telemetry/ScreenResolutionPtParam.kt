/*
 * Wraps a resolution string as an analytics parameter keyed screen_resolution_pt.
 */
package app.telemetry

import analytics.AnalyticsParam

class ScreenResolutionPtParam(resolution: String) : AnalyticsParam(resolution) {
    override val key: String = "screen_resolution_pt"
}
