/*
 * Wraps an app environment string as an analytics parameter keyed app_environment.
 */
package app.telemetry

import analytics.AnalyticsParam

class AppEnvironmentParam(appEnvironment: String) : AnalyticsParam(appEnvironment) {
    override val key: String = "app_environment"

    companion object
}
