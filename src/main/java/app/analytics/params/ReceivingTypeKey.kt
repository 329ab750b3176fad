package app.analytics.params

import analytics.AnalyticsParam

/**
 *  See [AnalyticsParam].
 */
class ReceivingTypeKey(receivingType: String) : AnalyticsParam(receivingType) {
    /**
     * Receiving type of product.
     */
	    override val key: String = "receiving_type"
}
