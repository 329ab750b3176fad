/*
 * Analytics parameter that reports a category level, as text, under category_level.
 */
package app.analytics.attributes

import analytics.AnalyticsParam

class CategoryLevelAttribute(
    categoryLevel: String,
) : AnalyticsParam(categoryLevel) {
    override val key: String = "category_level"
}
