/*
 * Declares an analytics hook whose init and trackEvent default to doing nothing, so implementers
 * override only what they need.
 */
package analytics

import android.app.Application
import app.analytics4.AnalyticsEvent
import app.info.AppVersion
import ru.zalsalin.analytic.types.AnalyticType

interface AnalyticsInitializer {

    val analyticType: AnalyticType

    fun init(
        application: Application,
        appInfoRepository: AppVersion,
        analyticId: String = ""
    ) {
    }

    suspend fun trackEvent(event: AnalyticsEvent) {
    }
}
