/*
 * Holds the states that ChromeTabPaymentActivity maps to UI actions; ReturnResult carries the
 * final YPayResult and ends the flow.
 */
package com.yandex.pay.internal.strategy.chrome.presentation

import com.yandex.pay.YPayResult

internal sealed interface PaymentFlowState {
    data object WaitRedirectId : PaymentFlowState
    data object OpenRedirectApp : PaymentFlowState
    data object WaitRedirectApp : PaymentFlowState
    data object WaitPaymentResult : PaymentFlowState

    @JvmInline
    value class ReturnResult(val result: YPayResult) : PaymentFlowState
}
