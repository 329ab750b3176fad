/*
 * Sends analytics events to AppMetrica. init activates the SDK with a config built from the build
 * type and stored flags, then reports the user profile ID. trackEvent reports each event as a
 * plain event and, when the helper derives one, as an e-commerce event too. Stored preferences
 * carry the first-profile flag and the initialized flag across launches.
 */
package ru.zalsalin.analytic.types.yandexmetrica

import analytics.AnalyticsInitializer
import android.app.Application
import app.analytics4.AnalyticsEvent
import app.info.AppVersion
import io.appmetrica.analytics.AppMetrica
import io.appmetrica.analytics.AppMetricaConfig
import io.appmetrica.analytics.ecommerce.ECommerceEvent
import io.appmetrica.analytics.profile.UserProfile
import ru.zalsalin.analytic.appinfo.AnalyticsAppInfoHelper
import ru.zalsalin.analytic.types.AnalyticType
import ru.zalsalin.storage.data.preferences.AppPreferences

class AppMetricaAnalytic(
    private val appInfo: AppVersion,
    private val preferencesStorage: AppPreferences,
    analyticsAppInfoHelper: AnalyticsAppInfoHelper,
) : AnalyticsInitializer {
    private val eCommerceHelper: ECommerceEventsHelper = ECommerceEventsHelper(analyticsAppInfoHelper)

    /**
     * The key is picked on each read, by whether the build is a release build.
     */
    private val apiKey: String
        get() =
            if (appInfo.isRelease) {
                "YOUR_APPMETRICA_RELEASE_API_KEY"
            } else {
                "YOUR_APPMETRICA_DEBUG_API_KEY"
            }

    private fun reportUserProfileId(analyticId: String?) {
        // Runs only while the stored flag is exactly true, so a null flag sends nothing. Clearing
        // it afterwards stops later init calls from reporting again.
        if (analyticId != null && preferencesStorage.isFirstUserProfileSend == true) {
            val profile = UserProfile.newBuilder().build()
            AppMetrica.setUserProfileID(analyticId)
            AppMetrica.reportUserProfile(profile)
            preferencesStorage.isFirstUserProfileSend = false
        }
    }

    override fun init(
        application: Application,
        appInfoRepository: AppVersion,
        analyticId: String,
    ) {
        val config =
            AppMetricaConfig
                .newConfigBuilder(apiKey)
                .withSessionTimeout(10 * 60)
                .withUserProfileID(analyticId)
                .withSessionsAutoTrackingEnabled(false)
                .withAppOpenTrackingEnabled(true)
                .handleFirstActivationAsUpdate(!(preferencesStorage.isFirstOpen ?: false))
                .build()
        AppMetrica.activate(application.applicationContext, config)
        AppMetrica.enableActivityAutoTracking(application)
        preferencesStorage.isAppMetricaInitialized = true
        reportUserProfileId(analyticId)
    }

    override val analyticType: AnalyticType = AnalyticType.YANDEX_METRICA

    override suspend fun trackEvent(event: AnalyticsEvent) {
        val eventParams = HashMap<String, Any?>()
        // The Bundle is copied key by key into a map for reportEvent, and its values may be null.
        for (key in event.params.keySet()) {
            eventParams[key] = event.params.get(key)
        }
        AppMetrica.reportEvent(event.eventName, eventParams)

        // This is null when the helper builds no e-commerce event, and then only the plain event
        // above is sent.
        val eCommerceEvent: ECommerceEvent? = eCommerceHelper.createECommerceEvent(event)
        if (eCommerceEvent != null) {
            AppMetrica.reportECommerce(eCommerceEvent)
        }
    }
}
