package session

import com.yandex.pay.YPayResult

/**
 * Receives the result of a payment launched by YPayLauncher.
 */
fun interface PaymentProcessCallback {
    fun onPaymentResult(result: YPayResult)
}
