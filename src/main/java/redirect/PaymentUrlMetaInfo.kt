package redirect

import com.yandex.pay.data.network.pay.models.redirect.SimplifiedPaymentStatus

/**
 * What the pay API knows about a payment URL: its order and the state of its last transaction.
 */
internal class PaymentUrlMetaInfo(
    val orderToken: String?,
    val merchantId: String?,
    val paymentUrl: String?,
    val returnUrl: String?,
    val orderStatus: SimplifiedPaymentStatus?,
    val lastTransactionStatus: SimplifiedPaymentStatus?,
) {
    fun status(): SimplifiedPaymentStatus? = lastTransactionStatus
}
