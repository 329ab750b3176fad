package app.analytics.attributes

import analytics.AnalyticsParam

/**
 * Whether the product removed from favourites is still kept in one of the user's wishlists.
 */
class BooleanAttribute(
    value: Boolean,
) : AnalyticsParam(value) {
    override val key: String = "has_wishlists"
}
