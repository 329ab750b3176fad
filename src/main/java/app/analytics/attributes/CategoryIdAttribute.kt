package app.analytics.attributes

import app.analytics.AnalyticsParam

/**
 * Analytics parameter holding a category id under a fixed key.
 */
class CategoryIdAttribute(
    categoryId: String,
) : AnalyticsParam<String>(categoryId) {
    override val key: String = "category_id"
}
