/*
 * Loads a single split plan for the given amount and optional month count, together with
 * credit-limit dates, and publishes the result as SplitDialogState. The first load starts from
 * init, and another starts whenever sendActionMetric runs. Each load first resets the state to
 * Loading. Each load also reports its elapsed time and a failure flag through sendDurationMetric.
 */
package com.yandex.pay.widgets.info.internal.presentation.dialogs.split

import com.yandex.pay.core.mvi.components.intent
import com.yandex.pay.core.mvi.components.reduce
import com.yandex.pay.widgets.info.internal.domain.GetCredLimUseCase
import com.yandex.pay.widgets.info.internal.domain.GetSingleSplitPlanUseCase
import com.yandex.pay.widgets.info.internal.presentation.dialogs.base.BaseWidgetsDialogViewModel
import com.yandex.pay.widgets.info.internal.remoteconfig.RemoteConfig
import java.math.BigDecimal
import metrica.WidgetAnalytics
import storeconfig.StoreConfig

internal class SplitDialogViewModel(
    storeConfig: StoreConfig,
    private val amount: BigDecimal,
    private val selectedMonths: Int?,
    private val getSingleSplitPlanUseCase: GetSingleSplitPlanUseCase,
    private val getCredLimUseCase: GetCredLimUseCase,
    remoteConfig: RemoteConfig,
    widgetsMetrica: WidgetAnalytics
) : BaseWidgetsDialogViewModel(
    storeConfig = storeConfig,
    initialState = SplitDialogState.Loading,
    remoteConfig = remoteConfig,
    widgetsMetrica = widgetsMetrica,
    metricaPopupType = "split"
) {

    init {
        loadData(amount, selectedMonths)
    }
    /**
     * The use cases run one after the other, so the credit-limit call runs even when the plan
     * request fails. Its value is used only when a plan is returned.
     */
    private fun loadData(amount: BigDecimal, selectedMonths: Int?) {
        intent {
            // Example: start at 1000 ms and a result handled at 1350 ms report a duration of 350.
            val start = System.currentTimeMillis()
            // Resets to Loading so that a repeated load shows placeholders again before the new
            // result.
            reduce {
                SplitDialogState.Loading
            }
            val splitPlanInfo = getSingleSplitPlanUseCase.getSingleSplitPlan(amount, selectedMonths)
            val limitDates = getCredLimUseCase.getCredLimit()
            splitPlanInfo.onSuccess { data ->
                // a missing plan is reported as a failed load
                sendDurationMetric((System.currentTimeMillis()-start), data == null)
                reduce {
                    data?.let { SplitDialogState.Ready(it, limitDates) } ?: SplitDialogState.Error
                }
            }.onFailure {
                sendDurationMetric((System.currentTimeMillis()-start), true)
                reduce {
                    SplitDialogState.Error
                }
            }
        }
    }

    private companion object

    interface Factory {
        fun create(amount: BigDecimal, selectedMonths: Int?): SplitDialogViewModel
    }

    /**
     * After the base metric is sent, the same amount and months start a fresh load.
     */
    override fun sendActionMetric() {
        super.sendActionMetric()
        loadData(amount = amount, selectedMonths = selectedMonths)
    }
}
