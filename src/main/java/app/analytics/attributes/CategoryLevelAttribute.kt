package app.analytics.attributes

import app.analytics.AnalyticsParam

/**
 * Category level is passed as a String, not a number.
 */
class CategoryLevelAttribute(
    categoryLevel: String,
) : AnalyticsParam<String>(categoryLevel) {
    override val key: String = "category_level"
}
