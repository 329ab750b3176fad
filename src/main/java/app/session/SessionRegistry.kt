/*
 * Caches one payment session per key and creates it lazily through the session component factory.
 * Both public entry points go through the same computeIfAbsent call. getSession first converts the
 * public YPayConfig into a BoltConfig. getSessionComponent takes a ready config and unwraps the
 * component from the cached session. Because the map is keyed only by session key, a later call
 * with a different config or dependencies gets the existing session, and those arguments are
 * ignored.
 */
package app.session

import com.yandex.pay.InternalSessionDependencies
import com.yandex.pay.PaymentSessionKey
import com.yandex.pay.YPayApiEnvironment
import com.yandex.pay.base.api.MerchantData
import com.yandex.pay.base.api.MerchantId
import com.yandex.pay.base.api.MerchantName
import com.yandex.pay.base.api.MerchantUrl
import com.yandex.pay.base.core.models.config.BaseConfig
import com.yandex.pay.core.network.models.environment.Environment
import com.yandex.pay.data.config.BoltConfig
import di.ComponentHolder
import pay.component.SessionComponent
import pay.session.MerchantData2
import pay.session.PaymentSession
import pay.session.PaymentSessionImpl
import pay.session.YPayConfig
import pay.session.toImpl
import java.util.concurrent.ConcurrentHashMap

internal class SessionRegistry(
    private val sessionComponentFactory: SessionComponent.SessionComponentFactory
) {

    private val sessions = ConcurrentHashMap<PaymentSessionKey, PaymentSession>()

    private fun getOrCreateSession(
        key: PaymentSessionKey,
        config: BaseConfig,
        dependencies: InternalSessionDependencies?,
    ) = sessions.computeIfAbsent(key) {
            // This runs at most once per key under computeIfAbsent, so the component is registered
            // with ComponentHolder only when a new session is created.
            val sessionComponent = sessionComponentFactory
                .create(key, config, dependencies)
            ComponentHolder.register(sessionComponent)
            PaymentSessionImpl(sessionComponent)
        }

    private fun YPayConfig.toBoltConfig(): BoltConfig = BoltConfig(
        merchantData = merchantData.toMerchantData(),
        environment = environment.toEnvironment()
    )

    private fun YPayApiEnvironment.toEnvironment(): Environment = when (this) {
        // Only SANDBOX maps to the sandbox environment; every other value falls back to
        // production.
        YPayApiEnvironment.SANDBOX -> Environment.SANDBOX
        else -> Environment.PROD
    }

    private fun MerchantData2.toMerchantData() = MerchantData(
        id = MerchantId(this.id.value),
        name = MerchantName(this.name.value),
        url = this.url?.let { MerchantUrl(it.value) }
    )

    fun getSession(
        sessionKey: PaymentSessionKey,
        config: YPayConfig,
        dependencies: InternalSessionDependencies? = null,
    ) = getOrCreateSession(
        key = sessionKey,
        config = config.toBoltConfig(),
        dependencies = dependencies,
    )

    fun getSessionComponent(
        sessionKey: PaymentSessionKey,
        config: BaseConfig,
        dependencies: InternalSessionDependencies?,
    ): SessionComponent = getOrCreateSession(
        key = sessionKey,
        config = config,
        dependencies = dependencies
    ).toImpl().sessionComponent
}
