package app.analytics.events

import app.analytics.params.ItemsCountParam
import app.analytics4.AnalyticsEvent

/**
 * The "select all" box of the cart: the count of selected lines after the change (all of them, or
 * none), like CartItemSelection does for one line.
 */
class CartSelectionAnalyticsEvent(selected: Int, allCount: Int, toSelect: Boolean) : AnalyticsEvent() {
    override val eventName: String = if (toSelect) "cart_all_selected" else "cart_all_deselected"

    init {
        addParam(ItemsCountParam(if (toSelect) allCount else 0))
    }
}
