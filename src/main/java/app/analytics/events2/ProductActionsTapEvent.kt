/*
 * Builds the "product_actions_tap" event with a single event value. The companion helper turns a
 * promo id and title into a JSON string, such as {"id":"p1","title":"Sale"}.
 */
package app.analytics.events2

import app.analytics.param.EventValueParam
import app.analytics4.AnalyticsEvent
import org.json.JSONObject

class ProductActionsTapEvent(eventValue: String) : AnalyticsEvent() {

    init {
        addParam(EventValueParam(eventValue))
    }

    override val eventName: String = "product_actions_tap"

    companion object {

        fun buildPromoJson(promoId: String, promoTitle: String): String {
            return JSONObject().apply {
                put("id", promoId)
                put("title", promoTitle)
            }.toString()
        }
    }
}
