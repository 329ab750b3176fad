package app.analytics.params

import analytics.AnalyticsParam

/**
 *  See [AnalyticsParam].
 */
class PaymentTypeKeyAlt(paymentType: String) : AnalyticsParam(paymentType) {
    /**
     * Type of payment.
     */
	override val key: String = "payment_type"
}
