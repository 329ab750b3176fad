/*
 * Plants a Timber debug tree during init when the app version reports a debug or internal build;
 * event tracking stays with the interface's default implementation.
 */
package app.analytics

import analytics.AnalyticsInitializer
import android.app.Application
import app.analytics4.AnalyticsEvent
import app.info.AppVersion
import ru.zalsalin.analytic.types.AnalyticType
import timber.log.Timber

class TimberAnalyticsInitializer : AnalyticsInitializer {

    override val analyticType: AnalyticType
        get() = AnalyticType.TIMBER

    override suspend fun trackEvent(event: AnalyticsEvent) {
        super.trackEvent(event)
    }

    override fun init(
        application: Application,
        appInfoRepository: AppVersion,
        analyticId: String
    ) {
        // Any other build plants no tree from this initializer.
        if (appInfoRepository.isDebug || appInfoRepository.isInternal) {
            Timber.plant(Timber.DebugTree())
        }
    }

}
