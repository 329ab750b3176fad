package config

import app.scope.AppDispatchers
import app.serialization.Serializer
import com.yandex.pay.inventory.api.YPayNetworkEnvironment
import com.yandex.pay.widgets.common.network.api.NetworkEnvironment
import com.yandex.pay.widgets.info.internal.network.WidgetsApi
import com.yandex.pay.widgets.info.internal.remoteconfig.RemoteConfig
import executor.NetworkExecutor
import kotlinx.coroutines.Dispatchers
import metrica.WidgetAnalytics
import okhttp3.OkHttpClient
import widgetconfig.WidgetsConfig
import widgets.ComponentProvider
import widgets.WidgetsComponent
import yandexpay.YandexPay

/**
 * Sets the payment widgets up for a merchant and an environment and starts loading their remote
 * configuration; widgets attached from then on load their data. onConfigured runs once they are
 * ready.
 */
fun configure(config: YandexPay.Config, onConfigured: () -> Unit) {
    val environment = when (config.environment) {
        YPayNetworkEnvironment.PROD -> NetworkEnvironment.PROD
        YPayNetworkEnvironment.SANDBOX -> NetworkEnvironment.SANDBOX
    }
    val api = WidgetsApi(
        WidgetsConfig(WidgetsConfig.MerchantInfo(config.merchantId.value)),
        environment,
        NetworkExecutor(OkHttpClient()),
        Serializer(),
    )
    val analytics = WidgetAnalytics()
    val dispatchers = AppDispatchers(Dispatchers.IO)
    val remoteConfig = RemoteConfig(dispatchers, api, analytics)
    ComponentProvider.set(WidgetsComponent(analytics, dispatchers, api, remoteConfig))
    remoteConfig.init()
    onConfigured()
}
