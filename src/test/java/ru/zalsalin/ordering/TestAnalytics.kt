/*
 * Builds an AnalyticsManager from the app's own classes, with every gRPC stub it needs made on the
 * given channel. Preferences, app version and feature flags are made first, because the loyalty,
 * app-info and API-analytics pieces below all take them. The loyalty repository feeds the
 * user-data helper, the event repository feeds ApiAnalytics, and the manager receives
 * ApiAnalytics, the helper and the flags together. Two anonymous objects fix the analytic host
 * type and the build type. Each call makes new instances over the same Application context.
 */
package ru.zalsalin.ordering

import analytics3.AnalyticsPreferences
import android.app.Application
import app.analytics.di.AdvertisingIdProviderImpl
import app.analytics.di.AnalyticsStorage
import app.analytics.di.AnalyticsUserDataHelper
import app.analytics3.AnalyticsHost
import app.analytics6.EventMapper
import app.di.config.TimeIntervalMapper
import app.di.providers2.FeatureFlags
import app.endpoint.EndpointSettings
import app.info.AppVersion
import app.info.DeviceInfo
import app.profile.mapper.LoyaltyMapper
import app.worker.DelegatingWorkerFactory
import buildtype.BuildTypeProvider
import com.google.gson.Gson
import com.zalsalin.mobileapi.analytics.event.v1.EventAPIGrpcKt
import com.zalsalin.mobileapi.loyalty.v1.LoyaltyAPIGrpcKt
import io.grpc.Channel
import kotlinx.coroutines.flow.flowOf
import ru.zalsalin.analytic.AnalyticsManager
import ru.zalsalin.analytic.appinfo.AnalyticsAppInfoHelper
import ru.zalsalin.analytic.domain.repository.AnalyticsEventRepository
import ru.zalsalin.analytic.types.AnalyticType
import ru.zalsalin.analytic.types.api.ApiAnalytics
import ru.zalsalin.analytic.types.api.ErrorInterceptorImpl
import ru.zalsalin.commonprofile.domain.repository.LoyaltyRepository
import ru.zalsalin.core.data.featureflag.FeatureFlagStorage
import ru.zalsalin.core.data.featureflag.SigmaFeatureFlagStorage
import ru.zalsalin.network.data.model.AppBuildType
import ru.zalsalin.storage.data.db.DatabaseStorage
import ru.zalsalin.storage.data.preferences.AppPreferences
import session.SessionManager
import storage.EventStorage

/** The app's analytics manager joined as the DI component joins it, its API events going to [channel]. */
fun analyticsManager(context: Application, channel: Channel): AnalyticsManager {
    val preferences = AppPreferences(context)
    val appVersion = AppVersion(context)
    val flags = FeatureFlags(appVersion, FeatureFlagStorage(context, Gson()), SigmaFeatureFlagStorage(context, Gson()), preferences)
    val database = DatabaseStorage(context)
    // Loyalty calls and analytics event calls use the same channel, so both reach whichever server
    // that channel points at.
    val loyalty = LoyaltyRepository(
        LoyaltyAPIGrpcKt.LoyaltyAPICoroutineStub(channel), LoyaltyMapper(TimeIntervalMapper(), Gson()), database
    )
    // The user-data helper's first argument is flowOf(null), a flow that emits one null and then
    // completes.
    val helper = AnalyticsAppInfoHelper(
        context, AnalyticsUserDataHelper(flowOf(null), loyalty, database, preferences), AdvertisingIdProviderImpl(context), preferences
    )
    val events = AnalyticsEventRepository(EventAPIGrpcKt.EventAPICoroutineStub(channel), EventStorage(context), EventMapper(Gson()))
    // A second EventMapper is made here instead of reusing the one inside the event repository,
    // and the worker factory gets an empty map.
    val api = ApiAnalytics(events, context, DelegatingWorkerFactory(emptyMap()), EventMapper(Gson()), helper, flags, preferences)
    val marketing = object : AnalyticsHost {
        override val analyticType = AnalyticType.SENDSAY
    }
    // The build type is fixed at DEBUG, and EndpointSettings receives it below.
    val buildType = object : BuildTypeProvider {
        override fun getBuildType() = AppBuildType.DEBUG
    }
    return AnalyticsManager(
        context, appVersion, ErrorInterceptorImpl(), SessionManager(preferences, Gson()), preferences,
        AnalyticsPreferences(context), AnalyticsStorage(context), api, helper, DeviceInfo(context),
        EndpointSettings(context, buildType), marketing, flags
    )
}
