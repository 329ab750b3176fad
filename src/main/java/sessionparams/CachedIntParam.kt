package sessionparams

import analytics.AnalyticsParam

/**
 * The app build number that DeviceInfo keeps.
 */
class CachedIntParam(buildNumber: Int) : AnalyticsParam(buildNumber) {
    override val key: String = "app_build"
}
