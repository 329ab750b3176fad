/*
 * Builds what one payment session needs when it is constructed: its session config, one HTTP
 * client and serializer shared by both pay APIs, and a coroutine scope provider on the IO
 * dispatcher. The redirection-config data source and the events reporter are made once per
 * component, while the intent factory and the Chrome-tab view model are made anew on each call.
 * Sessions get a component through SessionComponentFactory.
 */
package pay.component

import android.content.Context
import android.content.Intent
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import app.flow.DataSource
import app.scope.AppDispatchers
import app.scope.DefaultScopeProvider
import app.serialization.Serializer
import com.yandex.pay.InternalSessionDependencies
import com.yandex.pay.PayContractEventsReporter
import com.yandex.pay.PaymentData
import com.yandex.pay.PaymentSessionKey
import com.yandex.pay.RedirectionConfigImpl
import com.yandex.pay.YPayApiEnvironment
import com.yandex.pay.base.core.models.config.BaseConfig
import com.yandex.pay.core.network.models.environment.Environment
import com.yandex.pay.data.network.mobpayment.MobilePaymentApiImpl
import com.yandex.pay.data.network.pay.PayApi
import com.yandex.pay.domain.usecases.CreateRedirectIdUseCase
import com.yandex.pay.domain.usecases.GetRedirectionConfigUseCase
import com.yandex.pay.domain.usecases.PollPaymentUrlMetaInfoUseCase
import com.yandex.pay.internal.strategy.chrome.presentation.ChromeTabActivityViewModel
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import okhttp3.OkHttpClient
import pay.session.SessionConfig

/**
 * What one payment session uses: its config, its HTTP client and APIs, the redirection config it
 * loads and the reporter of its events.
 */
internal class SessionComponent(
    val sessionKey: PaymentSessionKey,
    config: BaseConfig,
    dependencies: InternalSessionDependencies?,
) {
    /** An id from dependencies wins; otherwise a new one. */
    val sessionConfig = SessionConfig(
        sessionId = dependencies?.sessionId ?: UUID.randomUUID().toString(),
        merchantId = config.merchantData.id,
        environment = when (config.environment) {
            // Only a production config maps to the production environment; every other value falls
            // back to the sandbox.
            Environment.PROD -> YPayApiEnvironment.PROD
            else -> YPayApiEnvironment.SANDBOX
        },
    )

    /**
     * Connect, read and write each time out after 30 seconds for every request of this session.
     */
    private val client = OkHttpClient.Builder()
        .connectTimeout(30, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .writeTimeout(30, TimeUnit.SECONDS)
        .build()

    private val serializer = Serializer()

    private val scopes = DefaultScopeProvider(AppDispatchers(Dispatchers.IO))

    private val payApi = PayApi(config.environment, serializer, client)

    val dataSource: DataSource = RedirectionConfigImpl(
        scopes,
        GetRedirectionConfigUseCase(MobilePaymentApiImpl(config.environment, serializer, client), sessionConfig),
    )

    /**
     * Sends the session's events through the same PayApi the Chrome-tab use cases use.
     */
    val eventsReporter = PayContractEventsReporter(payApi, null, scopes)

    fun getIntentFactory(): IntentFactory = IntentFactory()

    /**
     * Each call builds a new view model, with its redirect-id and polling use cases on this
     * session's PayApi.
     */
    fun chromeTabViewModel(savedStateHandle: SavedStateHandle) = ChromeTabActivityViewModel(
        savedStateHandle,
        CreateRedirectIdUseCase(payApi),
        PollPaymentUrlMetaInfoUseCase(payApi),
        null,
    )

    /** Extras every payment screen of this session starts with. */
    inner class IntentFactory {
        // The cast throws if the session key is not Parcelable. The caller's extras are put last,
        // so one named like a session extra replaces it.
        fun buildIntent(paymentData: PaymentData, extras: Map<String, String>): Intent =
            Intent()
                .putExtra(EXTRA_SESSION_KEY, sessionKey as Parcelable)
                .putExtra(EXTRA_SESSION_ID, sessionConfig.sessionId)
                .apply { extras.forEach { (key, value) -> putExtra(key, value) } }
    }

    class SessionComponentFactory {
        /**
         * Each call makes a separate component, with its own HTTP client.
         */
        fun create(
            key: PaymentSessionKey,
            config: BaseConfig,
            dependencies: InternalSessionDependencies?,
        ) = SessionComponent(key, config, dependencies)
    }

    private companion object {
        const val EXTRA_SESSION_KEY = "session_key"
        const val EXTRA_SESSION_ID = "session_id"
    }
}
