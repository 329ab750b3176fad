/*
 * Analytics event named "promocode set" that carries the promo code name as a parameter.
 */
package cart.actions

import app.analytics4.AnalyticsEvent
import app.analytics.params.PromoCodeKey

class PromoCodeAction(
    promoCodeName: String,
) : AnalyticsEvent() {

    init {
        addParam(PromoCodeKey(promoCodeName))
    }

    override val eventName = "promocode set"
}
