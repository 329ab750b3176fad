package widgets

import com.yandex.pay.widgets.info.internal.domain.GetSplitPlansUseCase
import metrica.WidgetAnalytics

/**
 * What the payment widgets run on once the SDK is configured: their analytics and their use cases.
 */
internal class WidgetsComponent(
    val analytics: WidgetAnalytics,
    val splitPlansUseCase: GetSplitPlansUseCase,
)
