package app.analytics.attributes

import analytics.AnalyticsParam

/**
 * Analytics parameter holding an item's position inside its block under a fixed key.
 */
class PositionInBlockAttribute(
    positionInBlock: Int,
) : AnalyticsParam(positionInBlock) {
    override val key: String = "position_in_block"
}
