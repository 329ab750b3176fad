package app.analytics.attributes

import analytics.AnalyticsParam

/**
 * Analytics parameter telling whether a category has nested categories, under a fixed key.
 */
class HasChildrenAttribute(
    hasChildren: Boolean,
) : AnalyticsParam(hasChildren) {
    override val key: String = "has_children"
}
