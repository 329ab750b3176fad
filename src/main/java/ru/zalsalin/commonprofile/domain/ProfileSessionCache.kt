/*
 * Writes session and profile data to the database and preferences, keeping the city, the sign-in
 * flag and the analytics user type in step. saveSessionData is the full path: it stores device
 * data, the profile and its city, the token and analytics values, then starts Sigma when the flag
 * is on. saveCityToProfileTable changes only the city.
 */
package ru.zalsalin.commonprofile.domain

import analytics3.AnalyticsPreferences
import android.app.Application
import com.zalsalin.mobileapi.session.v1.Device
import com.zalsalin.mobileapi.session.v1.MyProfile
import app.di.providers2.FeatureFlags
import app.profile.mapper.CityModelMapper
import app.profile.mapper.DeviceMapper
import app.profile.mapper.ProfileMapper
import ru.zalsalin.commonprofile.data.model.Profile
import ru.zalsalin.commonprofile.data.model.b2b.AnalyticUserType
import ru.zalsalin.commonprofile.data.model.b2b.B2BState
import ru.zalsalin.core.data.model.City
import ru.zalsalin.core.managers.SigmaManager
import ru.zalsalin.storage.data.db.DatabaseStorage
import ru.zalsalin.storage.data.preferences.AppPreferences

class ProfileSessionCache internal constructor(
        private val databaseStorage: DatabaseStorage,
        private val preferencesStorage: AppPreferences,
        private val analyticHelper: AnalyticsPreferences,
        private val deviceMapper: DeviceMapper,
        private val profileMapper: ProfileMapper,
        private val cityMapper: CityModelMapper,
        private val sigmaManager: SigmaManager,
        private val application: Application,
        private val featureToggler: FeatureFlags
) {

    /**
     * Sigma is initialised with the profile id before user experiments load, and the callback
     * passes them to analytics.
     */
    private suspend fun initSigma(profile: MyProfile) {
        sigmaManager.initSigma(application, profile.id)
        sigmaManager.loadUserExperiments { userExperiments ->
            analyticHelper.setSigmaUserExperiments(userExperiments)
        }
    }

    private suspend fun saveCity(city: City) {
        // Only a change of city resets the categories timestamp to 0 and clears loyalty data, so
        // saving the same city again keeps both.
        if (preferencesStorage.cityId != city.id) {
            preferencesStorage.lastCategoriesUpdate = 0
            databaseStorage.clearLoyalty()
        }
        preferencesStorage.cityId = city.id
        preferencesStorage.cityName = city.name
        databaseStorage.insertProfile(cityMapper.toCityModel(city))
    }

    private suspend fun saveProfile(profile: Profile) {
        databaseStorage.saveProfile(profileMapper.toEncrypted(profile))
        // Only a registered profile sets the flag to true, and every other type sets it to false.
        preferencesStorage.isSignedIn = profile.type == Profile.Type.TYPE_REGISTERED
    }

    private fun updateUserType(state: B2BState?) {
        // Any non-null B2B state marks the user as B2B, whatever it contains, and null means B2C.
        if (state != null) {
            preferencesStorage.userType = AnalyticUserType.USER_TYPE_B2B.type
        } else {
            preferencesStorage.userType = AnalyticUserType.USER_TYPE_B2C.type
        }
    }

    suspend fun saveCityToProfileTable(city: City) {
        // If a stored profile exists, its decrypted copy takes the new city and goes through the
        // full save. Without one, only the city is written.
        databaseStorage.loadProfile()?.let {
            val profile = profileMapper.fromEncrypted(it).copy(city = city)
            saveProfileAndCity(profile)
        } ?: saveCity(city)
    }

    suspend fun saveProfileAndCity(profile: Profile) {
        saveProfile(profile)
        saveCity(profile.city)
        updateUserType(profile.b2bState)
    }

    suspend fun saveSessionData(
            device: Device,
            profile: MyProfile,
            accessToken: String,
            analyticsId: String? = null,
            pdpPayments: Map<String, Any>? = null
    ) {
        val deviceEntity = deviceMapper.toDeviceModel(device)
        databaseStorage.updateProfile(deviceEntity)

        saveProfileAndCity(profileMapper.toProfile(profile))

        preferencesStorage.accessToken = accessToken

        // A null analyticsId leaves the earlier id untouched, but pdpPayments is passed on even
        // when it is null.
        if (analyticsId != null) analyticHelper.setAnalyticId(analyticsId)
        analyticHelper.setExperiments(pdpPayments)

        if (featureToggler.isSigmaEnabled()) {
            initSigma(profile)
        }
    }
}
