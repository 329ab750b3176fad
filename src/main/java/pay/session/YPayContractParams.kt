/*
 * Bundles a payment session with the payment data to submit. Equality and hashing rely on both
 * fields. PaymentSessionImpl does not override equals, so for it two params match only when they
 * hold the same session instance.
 */
package pay.session

import com.yandex.pay.PaymentData

class YPayContractParams(
    val paymentSession: PaymentSession,
    val paymentData: PaymentData
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is YPayContractParams) return false

        if (paymentSession != other.paymentSession) return false
        if (paymentData != other.paymentData) return false

        return true
    }

    override fun hashCode(): Int {
        var result = paymentSession.hashCode()
        result = 31 * result + paymentData.hashCode()
        return result
    }

    override fun toString(): String {
        return "YPayContractParams(" +
                "paymentSession=$paymentSession, " +
                "paymentData=$paymentData)"
    }

}
