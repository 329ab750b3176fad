/*
 * Sends analytics events to a list of analytics back ends, optionally enriching each event with
 * decorators first. Setup comes in separate steps: initAnalytics starts the fixed back ends,
 * initFeaturesWithAnalyticId adds the AppMetrica back end once a non-null analytic ID appears, and
 * initClarity starts Clarity behind a feature flag. trackEvent runs on an IO coroutine and holds a
 * shared mutex, so decorating, sending and logging a batch finish before another batch starts. The
 * same mutex guards the list when AppMetrica is appended.
 */
package ru.zalsalin.analytic

import logging.Logger2
import android.app.Application
import android.content.Context
import analytics.AnalyticsInitializer
import appcenter.AppCenterAnalyticsInitializer
import app.analytics.TimberAnalyticsInitializer
import app.analytics.di.AnalyticsStorage
import app.analytics3.AnalyticsHost
import analytics3.AnalyticsPreferences
import app.analytics4.AnalyticsEvent
import analytics4.AppInfoBundleContributor
import analytics4.Loader
import app.di.providers2.FeatureFlags
import app.endpoint.EndpointSettings
import app.errors2.ErrorStateItem
import app.info.AppVersion
import app.info.DeviceInfo
import app.navigation.di.ListenerServiceStub
import appstart.AppStartEvent
import com.microsoft.clarity.Clarity
import com.microsoft.clarity.ClarityConfig
import firstlaunch.FirstLaunchEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import ru.zalsalin.analytic.appinfo.AnalyticsAppInfoHelper
import ru.zalsalin.analytic.decorators.GlobalParamsDecorator
import ru.zalsalin.analytic.decorators.SessionDecorator
import ru.zalsalin.analytic.types.AnalyticType
import ru.zalsalin.analytic.types.api.ApiAnalytics
import ru.zalsalin.analytic.types.firebase.FirebaseAnalytics
import ru.zalsalin.analytic.types.yandexmetrica.AppMetricaAnalytic
import ru.zalsalin.storage.data.preferences.AppPreferences
import ru.zalsalin.storage.data.preferences.LocalFeatureToggle
import ru.zalsalin.storage.data.preferences.isEnabled
import session.SessionManager

class AnalyticsManager(
    private val application: Application,
    private val appInfoRepository: AppVersion,
    private val errorInterceptor: ListenerServiceStub,
    private val sessionHelper: SessionManager,
    private val preferencesStorage: AppPreferences,
    private val analyticStorage: AnalyticsPreferences,
    installSourceHelper: AnalyticsStorage,
    apiAnalytics: ApiAnalytics,
    private val analyticsAppInfoHelper: AnalyticsAppInfoHelper,
    resourcesRepository: DeviceInfo,
    private val endpointRepository: EndpointSettings,
    sendsayAnalytic: AnalyticsHost,
    private val featureToggler: FeatureFlags,
) {

    private val clarityProjectId = "YOUR_CLARITY_PROJECT_ID"
    /**
     * Lazy, so AppMetricaAnalytic is built only on first access, which happens in
     * initFeaturesWithAnalyticId after an analytic ID exists.
     */
    private val _yandexMetricaAnalytic by lazy {
        AppMetricaAnalytic(
            appInfo = appInfoRepository,
            preferencesStorage = preferencesStorage,
            analyticsAppInfoHelper = analyticsAppInfoHelper
        )
    }

    /**
     * Mutable because AppMetrica is appended at runtime; it starts with five initializers.
     */
    private val analytics = mutableListOf<AnalyticsInitializer>(
        apiAnalytics,
        TimberAnalyticsInitializer(),
        FirebaseAnalytics(installSourceHelper),
        AppCenterAnalyticsInitializer(),
        sendsayAnalytic
    )

    // Serializes event tracking across trackEvent calls
    private val mutex = Mutex()

    fun initAnalytics() {
        // Resets the AppMetrica-initialized flag on every call, before the fixed initializers run.
        preferencesStorage.isAppMetricaInitialized = false
        analytics.forEach { it.init(application, appInfoRepository) }
    }

    fun initClarity(applicationContext: Context) {
        if (featureToggler.isClarityEnabled()) {
            val clarityConfig = ClarityConfig(clarityProjectId)
            Clarity.setCustomUserId(analyticStorage.getAnalyticId())
            // The value returned by updateSession, called with an empty block, becomes the Clarity
            // session ID.
            Clarity.setCustomSessionId(sessionHelper.updateSession { })
            Clarity.initialize(applicationContext, clarityConfig)
        }
    }

    fun initFeaturesWithAnalyticId(scope: CoroutineScope, done: () -> Unit) {
        scope.launch {
            // The check runs for each non-null ID. Once an AppMetrica-typed entry is in the list,
            // later IDs are ignored and done is not called again. The guard relies on that entry
            // reporting YANDEX_METRICA as its type.
            analyticStorage.aidFlow.filterNotNull().collect { analyticId ->
                val isYandexMetricaInit = analytics.find {
                    it.analyticType == AnalyticType.YANDEX_METRICA
                }
                if (isYandexMetricaInit == null) {
                    _yandexMetricaAnalytic.init(application, appInfoRepository, analyticId)
                    // The entry is initialized before it is added, so events reach it only after
                    // init. The add is under the mutex so it cannot overlap trackEvent's copy of
                    // the list.
                    mutex.withLock { analytics.add(_yandexMetricaAnalytic) }
                    done()
                }
            }
        }
    }


    /**
     * Decorators run in list order. GlobalParamsDecorator receives this manager while the manager
     * is still being constructed.
     */
    private val decorators: List<Loader> = listOf(
        GlobalParamsDecorator(
            analyticsAppInfoHelper,
            sessionHelper,
            analyticStorage,
            this,
            preferencesStorage
        ),
        SessionDecorator(
            application,
            analyticsAppInfoHelper,
            appInfoRepository,
            resourcesRepository,
            endpointRepository
        ),
        AppInfoBundleContributor(analyticsAppInfoHelper)
    )

    /**
     * isLoggingEnabled is checked before each decorator; when it is false, no decorator touches
     * the event.
     */
    private suspend fun decorateEvent(event: AnalyticsEvent) {
        decorators.forEach {
            if (event.isLoggingEnabled) {
                it.load(event)
            }
        }
    }

    /**
     * Events in one call are processed in argument order. Separate calls each launch their own
     * coroutine, so their relative order depends on which one acquires the mutex first.
     */
    fun trackEvent(vararg events: AnalyticsEvent) {
        CoroutineScope(Dispatchers.IO).launch {
            mutex.withLock {
                events.forEach { event ->
                    if (LocalFeatureToggle.ShouldAddGlobalParamsInAnalyticEvents.isEnabled(preferencesStorage)) {
                        decorateEvent(event)
                    }
                    // && binds tighter than ||, so internal and release builds always send. Debug
                    // builds send only when isSendAnalyticInDebug is true; for example, a debug
                    // build with it false sends nothing.
                    if (
                        appInfoRepository.isInternal() ||
                        appInfoRepository.isRelease() ||
                        appInfoRepository.isDebug() && preferencesStorage.isSendAnalyticInDebug
                    ) {
                        // Iterate over a copy: the list may grow while events are sent
                        analytics.toList().forEach { analytic ->
                            if (event.analyticTypes.contains(analytic.analyticType)) {
                                // A back end receives the event only if its type appears in
                                // event.analyticTypes.
                                analytic.trackEvent(event)
                            }
                        }
                    }
                    // Logging is independent of sending: a debug build with sending disabled still
                    // logs every event.
                    if (appInfoRepository.isDebug() || appInfoRepository.isInternal()) {
                        logEvent(event)
                    }
                }
            }
        }
    }

    fun trackEvents() {
        // Each error text the interceptor reports is tracked as an ErrorStateItem event.
        errorInterceptor.setListener { errorText ->
            trackEvent(ErrorStateItem(errorText))
        }
        // On the first open, both start events are sent. The flag is then cleared unconditionally,
        // so later calls skip them.
        if (preferencesStorage.isFirstOpen) {
            trackEvent(AppStartEvent)
            trackEvent(FirstLaunchEvent())
        }
        preferencesStorage.isFirstOpen = false
    }

    /**
     * Writes one block per event: its types, its name, and each param as "key: value" in keySet
     * order.
     */
    private fun logEvent(event: AnalyticsEvent) {
        val message = buildString {
            appendLine("Analytics event")
            appendLine("***************************************************")
            appendLine()
            appendLine("Types: ${event.analyticTypes}")
            appendLine("Event: ")
            appendLine(event.eventName)
            appendLine("------------------------")
            appendLine()
            appendLine("Params: ")
            event.params.keySet().forEach {
                appendLine("$it: ${event.params.get(it)}")
            }
            appendLine("------------------------")
            appendLine()
            appendLine("***************************************************")
            appendLine()
        }
        Logger2.log(message)
    }

}
