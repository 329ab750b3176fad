/*
 * Opens and refreshes the server session over gRPC. register and renew both describe this device
 * with the same Device message and send it. They then store the returned feature flags and the
 * session data (device, profile, access token, analytics id). Only register also saves the
 * profile's city, and only renew passes the event parameters as pdpPayments.
 */
package ru.zalsalin.app.domain.repository

import android.os.Build
import app.di.config.CityMapper
import app.info.AppVersion
import app.info.DeviceInfo
import com.zalsalin.mobileapi.session.v1.Device
import com.zalsalin.mobileapi.session.v1.RegisterRequest
import com.zalsalin.mobileapi.session.v1.RenewRequest
import com.zalsalin.mobileapi.session.v1.SessionAPIGrpcKt
import featureflag.FeatureFlagMapper
import ru.zalsalin.commonprofile.domain.ProfileSessionCache
import ru.zalsalin.core.data.featureflag.FeatureFlagStorage

class SessionRepository(
    private val apiService: SessionAPIGrpcKt.SessionAPICoroutineStub,
    private val appInfoRepository: AppVersion,
    private val cityMapper: CityMapper,
    private val resourcesRepository: DeviceInfo,
    private val profileSessionCache: ProfileSessionCache,
    private val featureFlagMapper: FeatureFlagMapper,
    private val featureFlagStorage: FeatureFlagStorage,
) {

    /**
     * Builds the device description anew on each call, so version, language and timezone are
     * current. The OS version is the SDK level as text, for example 34 becomes "34", and one fixed
     * app feature with value "1" is always added.
     */
    private fun buildDevice(): Device {
        return Device
            .newBuilder()
            .setId(resourcesRepository.getDeviceUuid())
            .setAppVersion(appInfoRepository.getVersionName())
            .setSystemLang(resourcesRepository.getLanguageCode())
            .setOs(Device.OS.OS_ANDROID)
            .setOsVersion(Build.VERSION.SDK_INT.toString())
            .setPushToken("")
            .setTimezone(resourcesRepository.getTimeZoneId())
            .addAppFeatures(
                Device.AppFeature
                    .newBuilder()
                    .setId("SberPaySupported")
                    .setValue("1")
                    .build()
            )
            .build()
    }

    suspend fun register() {
        val request = RegisterRequest
            .newBuilder()
            .setDevice(buildDevice())
            .build()

        // The call suspends until the server answers. If it throws, none of the steps below run,
        // so nothing from this attempt is stored.
        val response = apiService
            .register(request = request)
        // Flags that the mapper converts to null are dropped rather than saved.
        featureFlagStorage.saveFlags(
            response.featureFlagsList.mapNotNull {
                featureFlagMapper.convert(it)
            }
        )
        profileSessionCache.saveSessionData(
            device = response.device,
            profile = response.profile,
            accessToken = response.accessToken,
            analyticsId = response.analyticsId,
        )
        // The city goes to the profile table separately, after the session data.
        profileSessionCache.saveCityToProfileTable(
            city = cityMapper.toCity(response.profile.city)
        )

    }

    suspend fun renew() {
        val request = RenewRequest
            .newBuilder()
            .setDevice(buildDevice())
            .build()

        // Same storage steps as register, except that the stored city is left as it is.
        val response = apiService.renew(request)
        featureFlagStorage.saveFlags(
            response.featureFlagsList.mapNotNull {
                featureFlagMapper.convert(it)
            }
        )
        profileSessionCache.saveSessionData(
            device = response.device,
            profile = response.profile,
            accessToken = response.accessToken,
            analyticsId = response.analyticsId,
            pdpPayments = response.eventParametersMap
        )
    }
}
