package app.favorites.actions

import app.analytics4.AnalyticsEvent

/** Event named "create wishlist": a new wishlist is created. */
class WishlistCreatedEvent : AnalyticsEvent() {
    override val eventName: String get() = "create wishlist"
}
