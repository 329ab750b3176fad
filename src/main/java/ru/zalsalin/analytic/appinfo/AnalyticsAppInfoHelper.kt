/*
 * Collects profile, loyalty, advertising-id and network-type data into one shared AnalyticsInfo
 * object. start stores a lifecycle owner and then fills the advertising ids in IO coroutines. It
 * also observes two repository flows as LiveData bound to that owner and registers a network
 * callback that records the transport type. Profile updates also copy some fields to preferences,
 * and screen names are tracked separately through updateScreenName.
 */
package ru.zalsalin.analytic.appinfo

import app.analytics.di.AdvertisingIdProvider
import analytics.AnalyticsInfo
import app.analytics.di.CityRepository2
import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.telephony.TelephonyManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.asLiveData
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import logging.Logger
import resources.R
import ru.zalsalin.storage.data.preferences.AppPreferences

/**
 * Собирает для аналитики данные профиля и устройства пользователя.
 */
class AnalyticsAppInfoHelper(
    private val context: Context,
    private val analyticsUserDataHelper: CityRepository2,
    private val advertisingIdProvider: AdvertisingIdProvider,
    private val preferencesStorage: AppPreferences
) {

    /**
     * Предыдущий экран в приложении.
     */
    var previousScreenName: String? = null
        private set

    var screenName: String? = null
        private set

    /**
     * Set only by start; every init and observe step does nothing while it is null.
     */
    var lifecycle: LifecycleOwner? = null
        private set

    /**
     * Shared mutable target written from IO coroutines, LiveData observers and the network
     * callback.
     */
    val analyticsInfo = AnalyticsInfo()

    private val connectivityManager: ConnectivityManager? =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?

    private fun attachLifecycle(lifecycle: LifecycleOwner) {
        analyticsUserDataHelper.attachLifecycle(lifecycle)
    }

    private fun saveAppInfo() {
        // Copies profile fields to preferences only once a loyalty level is set and the user
        // status differs from the string resource value.
        if (analyticsInfo.loyaltyLevel != "" && analyticsInfo.userStatus != context.getString(R.string.dialog_style)) {
            preferencesStorage.localLogoutProfileDataId = analyticsInfo.profileId ?: ""
            preferencesStorage.localLogoutProfileDataGender = analyticsInfo.gender
            preferencesStorage.localLogoutProfileDataAge = analyticsInfo.age
            preferencesStorage.localLogoutProfileDataLoyaltyLevel = analyticsInfo.loyaltyLevel
        }
    }

    private val networkCallback = object : ConnectivityManager.NetworkCallback() {

        private val telephonyManager =
            context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager?

        override fun onCapabilitiesChanged(
            network: Network,
            networkCapabilities: NetworkCapabilities
        ) {
            super.onCapabilitiesChanged(network, networkCapabilities)
            // Without either system service the network type is left unchanged.
            if (telephonyManager == null || connectivityManager == null) return
            analyticsInfo.networkType = networkCapabilities.transportName()
        }
    }

    /**
     * Runs on the IO dispatcher in the lifecycle scope, so it is cancelled with that lifecycle; on
     * any exception the id keeps its previous value and the error is only logged.
     */
    private fun initGoogleAdsId() {
        lifecycle?.let { lifecycle ->
            lifecycle.lifecycleScope.launch(Dispatchers.IO) {
                try {
                    analyticsInfo.googleAdsId = advertisingIdProvider.fetchAdvertisingId()
                } catch (e: Exception) {
                    Logger.d(e)
                }
            }
        }
    }

    private fun initHuaweiAdsId() {
        lifecycle?.let { lifecycle ->
            lifecycle.lifecycleScope.launch(Dispatchers.IO) {
                try {
                    analyticsInfo.huaweiAdsId = advertisingIdProvider.getCachedAdvertisingId()
                } catch (e: Exception) {
                    Logger.d(e)
                }
            }
        }
    }

    private fun registerNetworkCallback() {
        val networkRequest = NetworkRequest.Builder().build()
        // Registration can throw SecurityException without the network-state permission; it is
        // logged and no network type is recorded.
        try {
            connectivityManager?.registerNetworkCallback(networkRequest, networkCallback)
        } catch (e: SecurityException) {
            Logger.d(e)
        }
    }

    private fun observeLoyaltyInfo() {
        lifecycle?.let { lifecycle ->
            analyticsUserDataHelper.selectedCityFlow.asLiveData()
                .observe(lifecycle) { loyaltyLevel ->
                    analyticsInfo.loyaltyLevel = loyaltyLevel
                }
        }
    }

    private fun observeProfileInfo() {
        lifecycle?.let { lifecycle ->
            analyticsUserDataHelper.citiesFlow.asLiveData()
                .observe(lifecycle) { userInfo ->
                    analyticsInfo.userId = userInfo.profileId
                    analyticsInfo.age = userInfo.age
                    analyticsInfo.userStatus = userInfo.userStatus
                    analyticsInfo.gender = userInfo.gender
                    analyticsInfo.isAnonymous = false

                    // Runs after the fields above are assigned, so it sees this update's age,
                    // gender and status.
                    saveAppInfo()

                    // The repository gets the lifecycle only for an authorized user whose
                    // profileId differs from the one held in analyticsInfo.
                    val isUserIdChanged = analyticsInfo.profileId != userInfo.profileId
                    if (isUserIdChanged && userInfo.isAuthorized) {
                        attachLifecycle(lifecycle)
                    }
                }
        }
    }

    fun start(lifecycle: LifecycleOwner) {
        // Must be assigned first: the steps below read it and skip their work if it is null.
        this.lifecycle = lifecycle
        initGoogleAdsId()
        initHuaweiAdsId()
        observeProfileInfo()
        observeLoyaltyInfo()
        registerNetworkCallback()
    }

    suspend fun loadCityInfo(cityId: Int) = analyticsUserDataHelper.loadCityInfo(cityId)

    fun getCityName() = analyticsUserDataHelper.getCityName()

    suspend fun loadProfile() = analyticsUserDataHelper.loadProfile()

    suspend fun loadUserInfo() = analyticsUserDataHelper.loadUserInfo()

    fun getStoredUserId() = preferencesStorage.userType

    suspend fun loadDeviceInfo() = analyticsUserDataHelper.loadDeviceInfo()

    fun hasStoredFlag(): Boolean = preferencesStorage.isSignedIn

    /**
     * При изменении текущего экрана возвращает true, иначе - false.
     */
    @Synchronized
    fun updateScreenName(newScreenName: String): Boolean {
        // Synchronized so the previous and current names change together. For example, with
        // current screen A, a call with B sets previous to A and current to B and returns true; a
        // second call with B returns false and changes nothing.
        return if (newScreenName != screenName) {
            previousScreenName = screenName
            screenName = newScreenName
            true
        } else false
    }
}

/**
 * Wi-Fi is tested first, so a network reporting both Wi-Fi and cellular transports yields wifi.
 */
private fun NetworkCapabilities.transportName() = when {
    hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> "wifi"
    hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> "cell"
    else -> "unknown"
}
