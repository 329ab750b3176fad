package app.analytics.attributes

import analytics.AnalyticsParam

/**
 * Analytics parameter holding a block's position on the screen under a fixed key.
 */
class BlockPositionAttribute(
    blockPosition: Int,
) : AnalyticsParam(blockPosition) {
    override val key: String = "block_position"
}
