package app.analytics.params

import analytics.AnalyticsParam

/**
 *  See [AnalyticsParam].
 */
class PaymentTypeKey(paymentType: String): AnalyticsParam(paymentType) {
    /**
     * Type of payment.
     */
	override val key: String = "payment_type"
}
