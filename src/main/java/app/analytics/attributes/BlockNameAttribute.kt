package app.analytics.attributes

import app.analytics.AnalyticsParam

/**
 * Analytics parameter holding a block name under a fixed key.
 */
class BlockNameAttribute(
    blockName: String,
) : AnalyticsParam<String>(blockName) {
    override val key: String = "block_name"
}
