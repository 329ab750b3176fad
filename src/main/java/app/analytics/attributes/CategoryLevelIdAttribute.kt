package app.analytics.attributes

import analytics.AnalyticsParam

/**
 * The category level as a number, under the same key as [CategoryLevelAttribute].
 */
class CategoryLevelIdAttribute(
    categoryLevel: Int,
) : AnalyticsParam(categoryLevel) {
    override val key: String = "category_level"
}
