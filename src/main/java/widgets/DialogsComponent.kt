/*
 * Creates the split and cashback dialog view models on demand. Each one is wired with new use
 * cases built from the shared widgets component and with a new store config. The nested Factory
 * only binds a DialogsComponent to a given widgets component.
 */
package widgets

import com.yandex.pay.widgets.info.internal.domain.GetCashbackUseCase
import com.yandex.pay.widgets.info.internal.domain.GetCredLimUseCase
import com.yandex.pay.widgets.info.internal.domain.GetSingleSplitPlanUseCase
import com.yandex.pay.widgets.info.internal.presentation.dialogs.cashback.CashbackDialogViewModel
import com.yandex.pay.widgets.info.internal.presentation.dialogs.split.SplitDialogViewModel
import java.math.BigDecimal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import storeconfig.StoreConfig

/**
 * Builds the view models of the widgets' info dialogs over the widgets' component.
 */
internal class DialogsComponent(private val widgets: WidgetsComponent) {

    /**
     * This is called once per view model, so each one gets its own scope on a SupervisorJob, where
     * one failing child does not cancel the others; both the scope and the dispatcher run on
     * Dispatchers.Default.
     */
    private fun storeConfig() = StoreConfig(Dispatchers.Default, CoroutineScope(SupervisorJob() + Dispatchers.Default))

    fun splitDialogViewModelFactory(): SplitDialogViewModel.Factory = object : SplitDialogViewModel.Factory {
        // Each create call builds new use case objects, but the split plans use case wrapped
        // inside them is the single one held by the widgets component.
        override fun create(amount: BigDecimal, selectedMonths: Int?) = SplitDialogViewModel(
            storeConfig(),
            amount,
            selectedMonths,
            GetSingleSplitPlanUseCase(widgets.dispatchers, widgets.splitPlansUseCase),
            GetCredLimUseCase(widgets.dispatchers, widgets.remoteConfig),
            widgets.remoteConfig,
            widgets.analytics,
        )
    }

    fun cashbackViewModelFactory(): CashbackDialogViewModel.Factory = object : CashbackDialogViewModel.Factory {
        override fun create(amount: BigDecimal) = CashbackDialogViewModel(
            storeConfig(),
            amount,
            GetCashbackUseCase(widgets.dispatchers, widgets.widgetsApi),
            widgets.remoteConfig,
            widgets.analytics,
        )
    }

    class Factory(private val widgets: WidgetsComponent) {
        fun create(): DialogsComponent = DialogsComponent(widgets)
    }
}
