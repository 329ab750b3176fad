package app.analytics.attributes

import app.analytics.AnalyticsParam

/**
 * Analytics parameter holding a category name under a fixed key.
 */
class CategoryNameAttribute(
    categoryName: String,
) : AnalyticsParam<String>(categoryName) {
    override val key: String = "category_name"
}
