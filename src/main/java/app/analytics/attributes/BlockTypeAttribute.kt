/*
 * Analytics parameter that reports a block type under key block_type.
 */
package app.analytics.attributes

import analytics.AnalyticsParam

class BlockTypeAttribute(
    blockType: String,
) : AnalyticsParam(blockType) {
    override val key: String = "block_type"
}
