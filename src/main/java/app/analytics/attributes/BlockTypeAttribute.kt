package app.analytics.attributes

import app.analytics.AnalyticsParam

/**
 * Analytics parameter holding a block type under a fixed key.
 */
class BlockTypeAttribute(
    blockType: String,
) : AnalyticsParam<String>(blockType) {
    override val key: String = "block_type"
}
