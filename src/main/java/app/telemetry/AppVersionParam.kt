package app.telemetry

import analytics.AnalyticsParam

/**
 * The version string reaches AnalyticsParam as given, under the key app_version.
 */
class AppVersionParam(appVersion: String) : AnalyticsParam(appVersion) {
    override val value: String = "app_version"
}
