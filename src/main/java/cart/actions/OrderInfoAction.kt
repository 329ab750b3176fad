/*
 * Analytics event named "order info" that sends the given info text as a parameter.
 */
package cart.actions

import app.analytics4.AnalyticsEvent
import app.analytics.params.InfoTextKey

class OrderInfoAction(
    infoText: String,
) : AnalyticsEvent() {

    init {
        addParam(InfoTextKey(infoText))
    }

    override val eventName = "order info"
}
