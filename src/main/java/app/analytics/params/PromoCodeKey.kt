package app.analytics.params

import analytics.AnalyticsParam

/**
 * See [AnalyticsParam].
 */
class PromoCodeKey(promoCode: String) : AnalyticsParam(promoCode) {
    /**
     * Promocode name.
     */
    override val key: String = "promocode_name"
}
