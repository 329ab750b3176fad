/*
 * Forwards payment results, the UI handler of the chosen contract and a redirect-config failure to
 * an optional EventListener, and does nothing when the listener is null. reportOrderToken is
 * asynchronous: it launches a coroutine in a newly created scope and asks PayApi for meta info
 * about the payment URL. It then reports the returned return URL as an order token.
 */
package com.yandex.pay

import com.yandex.pay.data.network.pay.PayApi
import events.PayEvent
import events.toEvent
import kotlinx.coroutines.launch
import data.redirect.PaymentUrlMetaInfoDto
import reporting.EventListener
import app.scope.ScopeProvider
import app.pay.api.PayContract

internal class PayContractEventsReporter(
    private val payApi: PayApi,
    private val listener: EventListener?,
    private val scopes: ScopeProvider,
) {

    fun reportResult(result: YPayResult) {
        listener?.reportEvent(result.toEvent())
    }

    fun reportStrategy(strategy: PayContract) {
        listener?.reportEvent(strategy.uiHandler)
    }

    /**
     * Сообщает слушателю о неудачной загрузке конфигурации редиректа.
     */
    fun reportRedirectionConfigLoadFailure() {
        listener?.reportError("RedirectionConfigLoadFailure")
    }

    fun reportOrderToken(paymentUrl: String) {
        // The call returns at once and the listener is called later from the coroutine; the
        // network request is made even when listener is null.
        scopes.createScope().launch {
            val response = payApi.getPaymentUrlMetaInfo(PaymentUrlMetaInfoDto(paymentUrl))
            // A null response or a missing returnUrl becomes an empty string, so an OrderToken
            // event is still reported.
            val orderToken = response?.returnUrl.orEmpty()
            listener?.reportEvent(PayEvent.OrderToken(orderToken))
        }
    }
}
