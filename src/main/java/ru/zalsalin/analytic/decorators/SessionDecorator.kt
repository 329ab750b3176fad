/*
 * Adds device, app-environment, network and user-profile parameters to each analytics event's
 * params bundle. load calls createParams, which builds a base list and then appends parameters
 * that depend on the profile. Every value is read again for each event, because the properties it
 * uses are computed getters. User-specific parameters depend on appInfoHelper.hasStoredFlag and on
 * whether the loaded values are present.
 */
package ru.zalsalin.analytic.decorators

import android.content.Context
import app.bundle2.putParamIntoBundle
import app.endpoint.EndpointSettings
import app.analytics4.AnalyticsEvent
import java.net.Inet4Address
import java.net.NetworkInterface
import java.util.Collections
import analytics4.Loader
import logging.Logger2
import analytics.AnalyticsParam
import app.info.AppVersion
import app.info.DeviceInfo
import analytics.di.DimenResources
import ru.zalsalin.analytic.appinfo.AnalyticsAppInfoHelper
import ru.zalsalin.analytic.utils.ScreenResolutionHelper
import app.telemetry.AppEnvironmentParam
import app.telemetry.AppPlatformParam
import app.telemetry.AppVersionParam
import sessionparams.CachedIntParam
import app.telemetry.DeviceModelParam
import app.telemetry.DeviceTypeParam
import app.telemetry.GenderParam
import app.telemetry.GuidParam
import app.telemetry.IpAddressParam
import app.telemetry.LoyaltyLevelParam
import app.telemetry.OaidParam
import app.telemetry.OsVersionParam
import app.telemetry.ScreenResolutionPtParam
import app.telemetry.ScreenResolutionPxParam
import app.telemetry.TimezoneParam
import app.telemetry.UserAgeParam
import app.telemetry.UserIdParam
import analytics.AnalyticsInfo
import app.analytics.params.CompanyIdKey
import app.analytics.params.ContractorIdKey
import app.analytics.params.SpaceNameKey

/**
 * Декоратор данных сессии. Собирает параметры и добавляет их в bundle событий.
 */
class SessionDecorator(
    private val context: Context,
    private val appInfoHelper: AnalyticsAppInfoHelper,
    private val appInfoRepository: AppVersion,
    private val resourcesRepository: DeviceInfo,
    private val endpointRepository: EndpointSettings,
) : Loader {

    /**
     * Created once per decorator and reused for the point and pixel resolutions of every event.
     */
    private val screenResolutionHelper = ScreenResolutionHelper()

    private val deviceType: String
        get() = when {
            // Reads a boolean resource on each access: true yields tablet and false yields phone.
            context.resources.getBoolean(DimenResources.dimenId) -> "tablet"
            else -> "phone"
        }

    private val environment: String
        get() {
            // Production is checked before stage, so an endpoint that reports both is labelled
            // prod, and any other endpoint counts as dev.
            return if (endpointRepository.isProductionEndpoint()) "prod"
            else if (endpointRepository.isStageEndpoint()) "stage"
            else "dev"
        }

    // Первый IPv4-адрес, не являющийся loopback, среди всех сетевых интерфейсов
    private val localIpAddress: String
        get() {
            // The return inside the innermost let leaves the getter itself, so the scan stops at
            // the first interface holding a non-loopback IPv4 address and later interfaces are
            // never examined.
            try {
                NetworkInterface.getNetworkInterfaces()
                    ?.let(Collections::list)
                    ?.map { networkInterface ->
                        networkInterface.inetAddresses
                            ?.let(Collections::list)
                            ?.firstOrNull { !it.isLoopbackAddress && it is Inet4Address }
                            ?.let { return it.hostAddress }
                    }
            } catch (t: Exception) {
                // A failure while listing interfaces or addresses is only logged and falls through
                // to the empty result.
                Logger2.d(t)
            }
            // Reached when no interface has a matching address, when getNetworkInterfaces returns
            // null, or after an exception, so the IP parameter is then an empty string.
            return ""
        }

    override suspend fun load(event: AnalyticsEvent) {
        createParams().forEach { event.params.putParamIntoBundle(it) }
    }

    private suspend fun createParams(): MutableList<AnalyticsParam> {
        val analyticsInfo = appInfoHelper.analyticsInfo
        return mutableListOf(
            AppEnvironmentParam(environment),
            AppPlatformParam(),
            AppVersionParam(appInfoRepository.versionName),
            CachedIntParam(resourcesRepository.cachedInt),
            DeviceModelParam(),
            DeviceTypeParam(deviceType),
            OsVersionParam(),
            ScreenResolutionPtParam(screenResolutionHelper.getPointResolution()),
            ScreenResolutionPxParam(screenResolutionHelper.getPixelResolution()),
            TimezoneParam(),
            IpAddressParam(localIpAddress),
            GuidParam(analyticsInfo.guid),
            OaidParam(analyticsInfo.oaid),
            SpaceNameKey(appInfoHelper.getCityName() ?: "")
        ).apply {
            // Company and contractor ids are appended only when their loaders return non-null;
            // otherwise those keys are absent rather than empty.
            appInfoHelper.loadProfile()?.let { add(CompanyIdKey(it)) }
            appInfoHelper.loadUserInfo()?.let { add(ContractorIdKey(it)) }
            // The user id is added only when device info is present and the stored flag is set.
            // For example, a non-null value with the flag unset adds nothing.
            appInfoHelper.loadDeviceInfo()
                ?.let { userId -> if (appInfoHelper.hasStoredFlag()) add(UserIdParam(userId)) }
            // This runs last, so the gender, age and loyalty parameters come after every other
            // entry in the list.
            addSessionParams(analyticsInfo, params = this)
        }
    }

    private fun addSessionParams(
        analyticsInfo: AnalyticsInfo,
        params: MutableList<AnalyticsParam>
    ) {
        // Gender and age require both the stored flag and a non-null user id in analyticsInfo.
        if (appInfoHelper.hasStoredFlag() && analyticsInfo.userId != null) {
            params.addAll(
                listOf(
                    GenderParam(analyticsInfo.gender),
                    UserAgeParam(analyticsInfo.age)
                )
            )
        }
        // Loyalty level depends only on the stored flag, so it is sent even when the user id is
        // null.
        if (appInfoHelper.hasStoredFlag()) {
            val loyaltyLevel = analyticsInfo.loyaltyLevel
            params.add(LoyaltyLevelParam(loyaltyLevel))
        }
    }
}
