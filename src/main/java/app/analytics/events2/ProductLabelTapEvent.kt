/*
 * Builds the "product_label_tap" event with a single event value. The companion offers three
 * builders that each fill a fresh JSONObject and return it as a JSON string.
 */
package app.analytics.events2

import app.analytics.param.EventValueParam
import app.analytics4.AnalyticsEvent
import org.json.JSONObject

class ProductLabelTapEvent(eventValue: String) : AnalyticsEvent() {

    init {
        addParam(EventValueParam(eventValue))
    }

    override val eventName: String = "product_label_tap"

    companion object {

        fun buildBadgeJson(badgeText: String): String {
            return JSONObject().apply {
                // The id and type are fixed, so only the title varies; target is stored as the
                // four-letter text "null", not as a JSON null.
                put("id", "sbp_bonus")
                put("type", "sbp_bonus")
                put("title", badgeText)
                put("target", "null")
            }.toString()
        }

        fun buildLinkJson(
            title: String,
            type: String,
            target: String,
            url: String,
            marketingType: String,
        ): String {
            return JSONObject().apply {
                put("title", title)
                put("type", type)
                put("target", target)
                put("url", url)
                put("marketing_type", marketingType)
            }.toString()
        }

        /**
         * Nests the id one level down, so "a1" gives {"action":{"id":"a1"}}.
         */
        fun buildActionJson(actionId: String): String {
            return JSONObject().apply {
                put("action", JSONObject().apply {
                    put("id", actionId)
                })
            }.toString()
        }
    }
}
