/*
 * Backs a debug screen: its open methods hand screens from the destination factory to openScreen,
 * it publishes build info and an analytics profile id through LiveData, and it drives the Varioqub
 * remote config. Endpoint switching runs in two steps. updateEndpointState reports the current
 * endpoint on exactly one of three single-shot streams. applyNewEndpoint builds the chosen
 * endpoint, saves it and only then starts a local logout, whose progress is published on
 * applyEndpointEvent. Each Varioqub callback shows its toast by posting to the main looper.
 */
package ru.zalsalin.app.presentation.debug

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import analytics3.AnalyticsPreferences
import app.analytics.di.CityRepository2
import app.debug.DebugScreenFactory
import ru.zalsalin.dashboard.managers.MockManager
import app.endpoint.EndpointSettings
import app.info.AppVersion
import app.livedata.SingleLiveEvent
import app.update.LocalLogoutManager
import ru.zalsalin.core.data.LoadableResult
import com.yandex.varioqub.appmetricaadapter.AppMetricaAdapter
import com.yandex.varioqub.config.FetchError
import com.yandex.varioqub.config.OnFetchCompleteListener
import com.yandex.varioqub.config.Varioqub
import com.yandex.varioqub.config.VarioqubSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.zalsalin.core.presentation.base.BaseViewModel
import ru.zalsalin.storage.data.preferences.AppPreferences

class DebugViewModel(
    private val preferencesStorage: AppPreferences,
    private val endpointRepository: EndpointSettings,
    private val localLogoutManager: LocalLogoutManager,
    private val appInfoRepository: AppVersion,
    private val debugDestinations: DebugScreenFactory,
    private val analyticStorage: AnalyticsPreferences,
    private val analyticsUserDataHelper: CityRepository2,
    private val mockManager: MockManager
) : BaseViewModel() {

    /**
     * Holds the isDebug flag from the app info source, not a version string.
     */
    private val _versionLive = MutableLiveData<Boolean>()
    private val _buildLive = MutableLiveData<String>()
    /**
     * Each updateEndpointState call fires exactly one of these three streams, chosen by which
     * known endpoint the current one equals.
     */
    private val _firstEndpointLive = SingleLiveEvent<String>()
    private val _secondEndpointLive = SingleLiveEvent<String>()
    private val _customEndpointLive = SingleLiveEvent<String>()
    /**
     * Filled by launchLoadData with the loading and result states of the logout that
     * applyNewEndpoint starts.
     */
    private val _applyEndpointEvent = MutableLiveData<LoadableResult<Unit>>()
    private val _profileIdLive = SingleLiveEvent<String>()

    val profileIdLive: LiveData<String> = _profileIdLive
    val firstEndpointLive: LiveData<String> = _firstEndpointLive
    val secondEndpointLive: LiveData<String> = _secondEndpointLive
    val customEndpointLive: LiveData<String> = _customEndpointLive
    val applyEndpointEvent: LiveData<LoadableResult<Unit>> = _applyEndpointEvent
    val versionLive: LiveData<Boolean> = _versionLive
    val buildLive: LiveData<String> = _buildLive

    fun openLogs() {
        openScreen(debugDestinations.developerKitScreen())
    }

    fun openMocks() {
        openScreen(debugDestinations.inAppUpdateScreen())
    }

    fun openPage(pageId: String) {
        openScreen(debugDestinations.evsanixTemplateScreen(pageId))
    }

    fun openAnalytics() {
        openScreen(debugDestinations.immediateUpdateScreen())
    }

    fun openPush() {
        openScreen(debugDestinations.localFeatureTogglesScreen())
    }

    fun openAbTests() {
        openScreen(debugDestinations.secondVersionScreen())
    }

    fun openNetworkSettings() {
        openScreen(debugDestinations.sigmaFeatureTogglesScreen())
    }

    fun openDebugHome() {
        openScreen(debugDestinations.customViewScreen())
    }


    /**
     * Uses value rather than postValue, so this must be called on the main thread.
     */
    fun refreshAppInfo() {
        _versionLive.value = appInfoRepository.isDebug()
        _buildLive.value = appInfoRepository.getVersionNameWithCode()
    }

    /**
     * The store id follows the endpoint in effect at init time, so switching endpoints later does
     * not change it.
     */
    fun initVarioqub(context: Context) {
        Varioqub.init(
            VarioqubSettings.Builder(
                if (endpointRepository.isProductionEndpoint()) VARIOQUB_STORE_ID_PROD
                else VARIOQUB_STORE_ID_STAGE
            )
                .withLogs().build(),
            AppMetricaAdapter(context),
            context,
        )
    }

    fun activateVarioqubConfig(context: Context) {
        // The toast is posted to the main looper so that it is shown on the UI thread, whatever
        // thread runs the callback.
        Varioqub.activateConfig {
            Handler(Looper.getMainLooper()).post {
                Toast.makeText(context, "Activate config success", Toast.LENGTH_SHORT).show()
            }
        }
    }

    fun fetchVarioqubConfig(context: Context) {
        Varioqub.fetchConfig(ConfigFetchListener(context))
    }

    /**
     * Falls back to "-" when no analytics id is stored.
     */
    fun getAnalyticsId(): String = analyticStorage.getAnalyticId() ?: "-"

    /**
     * The current endpoint is compared with equals, checking stage first and then production. If
     * both are equal, only the first stream fires, and any other value counts as custom.
     */
    fun updateEndpointState() {
        with(endpointRepository) {
            when (val endpoint = endpoint) {
                stageEndpoint -> _firstEndpointLive.value = endpoint.toString()
                productionEndpoint -> _secondEndpointLive.value = endpoint.toString()
                else -> _customEndpointLive.value = endpoint.toString()
            }
        }
    }


    fun applyNewEndpoint(
        isStageEndpoint: Boolean,
        isProductionEndpoint: Boolean,
        isCustomEndpoint: Boolean,
        customEndpoint: String
    ) {
        // The flags are checked in the order stage, production, custom, and the first true one
        // wins. If none is set, the result is null and nothing is saved.
        val newEndpoint: EndpointSettings.Endpoint? = when {
            isStageEndpoint -> endpointRepository.stageEndpoint
            isProductionEndpoint -> endpointRepository.productionEndpoint
            isCustomEndpoint -> {
                // Custom endpoint is entered as host:port, optionally prefixed with http://
                val parsed = customEndpoint.removePrefix(HTTP_PREFIX).split(ENDPOINT_DELIMITER)
                val host = parsed.firstOrNull().orEmpty()
                val port = parsed.getOrNull(1)?.toIntOrNull() ?: 0
                EndpointSettings.Endpoint(host, port)
            }

            else -> null
        }
        // If the choice equals the current endpoint, nothing is saved and no logout runs, so
        // applyEndpointEvent stays unchanged. The new endpoint is saved before the logout is
        // launched.
        if (newEndpoint != null && newEndpoint != endpointRepository.endpoint) {
            endpointRepository.saveEndpoint(newEndpoint)
            launchLoadData(_applyEndpointEvent) {
                localLogoutManager.localLogout()
            }
        }
    }

    fun showAllFlags(context: Context) {
        val keys = Varioqub.getAllKeys()
        // Each key maps to its string value, or "unknown" when none is set. The HashMap gives no
        // fixed order in the toast.
        val data = keys.associateWithTo(HashMap()) { key -> Varioqub.getString(key, DEFAULT_VQ) }
        Toast.makeText(context, "flags: $data", Toast.LENGTH_SHORT).show()
    }

    /**
     * A nested class rather than an inner one, so it keeps only the context passed in and not the
     * view model.
     */
    class ConfigFetchListener(private val context: Context) : OnFetchCompleteListener {
        override fun onError(message: String, error: FetchError) {
            Handler(Looper.getMainLooper()).post {
                Toast.makeText(context, "Fetch config error: $message", Toast.LENGTH_SHORT).show()
            }
        }

        override fun onSuccess() {
            Handler(Looper.getMainLooper()).post {
                Toast.makeText(context, "Fetch config success", Toast.LENGTH_SHORT).show()
            }
        }
    }

    fun getProfileId() {
        // The device info is loaded on the IO dispatcher, so the result is delivered with
        // postValue. A null result becomes "-".
        viewModelScope.launch(Dispatchers.IO) {
            _profileIdLive.postValue(analyticsUserDataHelper.loadDeviceInfo() ?: "-")
        }
    }

    private companion object {
        const val VARIOQUB_STORE_ID_PROD = "appmetrica.PROD_APP_ID"
        const val VARIOQUB_STORE_ID_STAGE = "appmetrica.STAGE_APP_ID"
        const val DEFAULT_VQ = "unknown"
        const val HTTP_PREFIX = "http://"
        const val ENDPOINT_DELIMITER = ":"
    }
}
