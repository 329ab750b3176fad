/*
 * Wraps an app version string as an analytics parameter keyed app_version.
 */
package app.telemetry

import analytics.AnalyticsParam

class AppVersionParam(appVersion: String) : AnalyticsParam(appVersion) {
    override val key: String = "app_version"
}
