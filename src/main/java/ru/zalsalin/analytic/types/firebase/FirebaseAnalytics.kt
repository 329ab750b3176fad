/*
 * Sets up Firebase Analytics and Crashlytics for release or internal builds and adds a Crashlytics
 * log line for each tracked event. init turns on collection and stores the install source as a
 * Crashlytics custom key. trackEvent runs the interface's default handling before logging.
 */
package ru.zalsalin.analytic.types.firebase

import android.app.Application
import app.analytics.di.AnalyticsStorage
import app.analytics4.AnalyticsEvent
import app.info.AppVersion
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.ktx.Firebase
import analytics.AnalyticsInitializer
import ru.zalsalin.analytic.types.AnalyticType

class FirebaseAnalytics(private val installSourceHelper: AnalyticsStorage) : AnalyticsInitializer {

    override fun init(application: Application, appInfoRepository: AppVersion, analyticId: String) {
        // Other builds leave the collection settings untouched.
        if (appInfoRepository.isRelease || appInfoRepository.isInternal) {
            Firebase.analytics.setAnalyticsCollectionEnabled(true)
            FirebaseCrashlytics.getInstance().apply {
                setCrashlyticsCollectionEnabled(true)
                setCustomKey(INSTALL_SOURCE_KEY, installSourceHelper.installSource())
            }
        }
    }

    override val analyticType: AnalyticType = AnalyticType.FIREBASE

    override suspend fun trackEvent(event: AnalyticsEvent) {
        super.trackEvent(event)
        // The line holds the event name and the params value stored under "screen view".
        FirebaseCrashlytics.getInstance().log(
            "Event: ${event.eventName}, screenName: ${event.params.getString("screen view")}"
        )
    }

    companion object {
        private const val INSTALL_SOURCE_KEY = "installSource"
    }
}
