/*
 * Adds screen context to an analytics event's params: the previous screen name whenever the helper
 * has one, and the current screen name only when the event is reportable.
 */
package analytics4

import app.analytics.param.PrevScreenNameParam
import app.analytics.param.ScreenNameParam
import app.analytics4.AnalyticsEvent
import app.bundle2.putParamIntoBundle
import ru.zalsalin.analytic.appinfo.AnalyticsAppInfoHelper

class AppInfoBundleContributor(
    private val appInfoHelper: AnalyticsAppInfoHelper
) : Loader {

    override suspend fun load(event: AnalyticsEvent) {
        val bundle = event.params

        // A null screen name leaves the bundle unchanged.
        appInfoHelper.previousScreenName?.let {
            bundle.putParamIntoBundle(PrevScreenNameParam(it))
        }

        if (event.isReportable) {
            appInfoHelper.screenName?.let {
                bundle.putParamIntoBundle(ScreenNameParam(it))
            }
        }
    }
}
