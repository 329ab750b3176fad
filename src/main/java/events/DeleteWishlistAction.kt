package events

import app.analytics4.AnalyticsEvent

/** Event named "delete wishlist": a wishlist is deleted. */
class DeleteWishlistAction : AnalyticsEvent() {
    override val eventName: String get() = "delete wishlist"
}
