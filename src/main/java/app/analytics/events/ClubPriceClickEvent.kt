package app.analytics.events

import app.analytics4.AnalyticsEvent

/**
 * Analytics event: the club price sheet's button was tapped, with the price type and the product.
 */
class ClubPriceClickEvent(priceType: String, productId: String, productName: String) : AnalyticsEvent() {
    override val eventName: String get() = "club_price_click"

    init {
        putValue("price_type", priceType)
        putValue("product_id", productId)
        putValue("product_name", productName)
    }
}
