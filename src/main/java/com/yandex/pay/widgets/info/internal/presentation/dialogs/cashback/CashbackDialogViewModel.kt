/*
 * Loads cashback figures for a given amount and exposes them as CashbackState for the dialog.
 * Loading starts at construction and again on each sendActionMetric call. Each run first moves to
 * Loading, then reads remote config and calls the use case. Each run ends in Ready or Error, and
 * its duration is sent as a metric.
 */
package com.yandex.pay.widgets.info.internal.presentation.dialogs.cashback

import app.cashback2.CashbackData
import com.yandex.pay.core.mvi.components.intent
import com.yandex.pay.core.mvi.components.reduce
import com.yandex.pay.widgets.info.internal.domain.GetCashbackUseCase
import com.yandex.pay.widgets.info.internal.presentation.dialogs.base.BaseWidgetsDialogViewModel
import com.yandex.pay.widgets.info.internal.remoteconfig.RemoteConfig
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import java.math.BigDecimal
import metrica.WidgetAnalytics
import storeconfig.StoreConfig

internal class CashbackDialogViewModel @AssistedInject constructor(
    storeConfig: StoreConfig,
    @Assisted
    private val amount: BigDecimal,
    private val getCashbackUseCase: GetCashbackUseCase,
    private val remoteConfig: RemoteConfig,
    widgetsMetrica: WidgetAnalytics
) : BaseWidgetsDialogViewModel(
    storeConfig = storeConfig,
    initialState = CashbackState.Loading,
    remoteConfig = remoteConfig,
    widgetsMetrica = widgetsMetrica,
    metricaPopupType = WIDGET_NAME
) {
    init {
        loadData(amount)
    }

    private fun loadData(amount: BigDecimal) {
        intent {
            // Captured before the config read, so the reported duration covers both the config and
            // the use-case calls.
            val startTime = System.currentTimeMillis()
            // Needed on reloads, when the state may already be Ready or Error.
            reduce { CashbackState.Loading }
            val config = remoteConfig.getConfig()

            getCashbackUseCase.getCashback(amount).onSuccess {
                reduce {
                    // On success the metric is sent inside the reduce block; on failure it is sent
                    // before reducing.
                    sendDurationMetric(System.currentTimeMillis() - startTime, isError = false)
                    CashbackState.Ready(
                        plusGiftDays = config.plusPointsGift,
                        cashbackData = CashbackData(
                            totalAmount = it.totalAmount,
                            cashback = it.cashback.nullIfZero(),
                            plusCardCashback = it.plusCardCashback.nullIfZero()
                        )
                    )
                }
            }.onFailure {
                sendDurationMetric(System.currentTimeMillis() - startTime, isError = true)
                reduce { CashbackState.Error }
            }
        }
    }

    private fun BigDecimal?.nullIfZero(): BigDecimal? {
        // signum ignores scale, so 0.00 also becomes null; a null receiver stays null.
        return if (this?.signum() == 0) null else this
    }

    override fun sendActionMetric() {
        super.sendActionMetric()
        // Reloads with the same amount the view model was created with.
        loadData(amount)
    }

    private companion object {
        const val WIDGET_NAME = "cashback"
    }

    /**
     * Dagger supplies all constructor parameters except `amount`, which the caller gives to
     * create.
     */
    @AssistedFactory
    interface Factory {
        fun create(amount: BigDecimal): CashbackDialogViewModel
    }
}
