/*
 * Starts the App Center SDK with its Analytics and Crashes modules, and only for internal builds.
 * The key passed to AppCenter.start is read from the application's string resource
 * StyleResources.themeStyleId.
 */
package appcenter

import analytics.AnalyticsInitializer
import android.app.Application
import app.info.AppVersion
import analytics.di.StyleResources
import com.microsoft.appcenter.analytics.Analytics
import com.microsoft.appcenter.crashes.Crashes
import com.microsoft.appcenter.AppCenter
import ru.zalsalin.analytic.types.AnalyticType

class AppCenterAnalyticsInitializer : AnalyticsInitializer {

    override fun init(application: Application, appInfoRepository: AppVersion, analyticId: String) {
        // Non-internal builds return without starting anything.
        if (appInfoRepository.isInternal) {
            AppCenter.start(application, application.getString(StyleResources.themeStyleId), Analytics::class.java, Crashes::class.java)
        }
    }

    override val analyticType: AnalyticType = AnalyticType.APP_CENTER
}
