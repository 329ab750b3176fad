package app.analytics.attributes

import analytics.AnalyticsParam

/**
 * Analytics parameter holding an item's position in its list under a fixed key.
 */
class PositionAttribute(
    position: Int,
) : AnalyticsParam(position) {
    override val key: String = "position"
}
