package app.telemetry

import analytics.AnalyticsParam

/**
 * Defaults to "android"; the overridden key is the parameter key, not this argument.
 */
class AppPlatformParam(appPlatform: String = "android") : AnalyticsParam(appPlatform) {
    override val key: String = "app_platform"

    companion object
}
