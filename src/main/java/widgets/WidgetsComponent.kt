package widgets

import app.scope.AppDispatchers
import com.yandex.pay.widgets.info.internal.domain.GetSplitPlansUseCase
import com.yandex.pay.widgets.info.internal.network.WidgetsApi
import com.yandex.pay.widgets.info.internal.remoteconfig.RemoteConfig
import metrica.WidgetAnalytics

/**
 * What the payment widgets run on once the SDK is configured: their analytics, API, remote
 * configuration and use cases.
 */
internal class WidgetsComponent(
    val analytics: WidgetAnalytics,
    val dispatchers: AppDispatchers,
    val widgetsApi: WidgetsApi,
    val remoteConfig: RemoteConfig,
) {
    val splitPlansUseCase = GetSplitPlansUseCase(dispatchers, widgetsApi)

    fun dialogsComponentFactory(): DialogsComponent.Factory = DialogsComponent.Factory(this)
}
