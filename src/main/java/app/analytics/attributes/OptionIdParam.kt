package app.analytics.attributes

import analytics.AnalyticsParam

/**
 * Analytics parameter holding the option an event is about (in the cart: the line's quantity).
 */
class OptionIdParam(id: Any) : AnalyticsParam(id) {
    override val key: String = "option_id"
}
