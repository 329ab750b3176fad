/*
 * Analytics parameter that reports a block name under key block_name.
 */
package app.analytics.attributes

import analytics.AnalyticsParam

class BlockNameAttribute(
    blockName: String,
) : AnalyticsParam(blockName) {
    override val key: String = "block_name"
}
