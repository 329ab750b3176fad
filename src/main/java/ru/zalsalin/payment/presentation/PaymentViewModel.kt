/*
 * Exposes a merchant-info load and a payment-widget setup to the UI. getYandexSplitMerchantInfo
 * runs the split repository call inside launchLoadData, and liveResult publishes the outcome as a
 * LoadableResult. initYandexSplitWidgets builds a YandexPay instance from a context and a merchant
 * id, and picks the network environment from the app build type.
 */
package ru.zalsalin.payment.presentation

import android.content.Context
import androidx.lifecycle.LiveData
import app.info.AppVersion
import app.livedata.SingleLiveEvent
import ru.zalsalin.core.data.LoadableResult
import com.yandex.pay.inventory.api.YPayNetworkEnvironment
import config.configure
import ru.zalsalin.core.presentation.base.BaseViewModel
import ru.zalsalin.payment.domain.repository.YandexSplitRepository
import yandexpay.MerchantId
import yandexpay.YandexPay

abstract class PaymentViewModel(
    private val yandexSplitRepository: YandexSplitRepository,
    private val appInfoRepository: AppVersion
) : BaseViewModel() {

    private val mutableResult = SingleLiveEvent<LoadableResult<Any>>()
    /**
     * Read-only view of mutableResult, so observers cannot post results themselves.
     */
    val liveResult: LiveData<LoadableResult<Any>> = mutableResult

    fun getYandexSplitMerchantInfo() {
        launchLoadData(
            mutableResult
        ) {
            yandexSplitRepository.getMerchantInfo()
        }
    }

    fun initYandexSplitWidgets(
        context: Context,
        merchantId: String
    ) {
        configure(
            YandexPay.instance.create {
                setContext(context)
                setMerchant(MerchantId(merchantId))

                // Release builds use PROD and every other build uses SANDBOX.
                setEnvironment(
                    if (appInfoRepository.isRelease()) YPayNetworkEnvironment.PROD
                    else YPayNetworkEnvironment.SANDBOX
                )
            }
        ) {
        }
    }
}
