/*
 * Analytics parameter that reports a category name under key category_name.
 */
package app.analytics.attributes

import analytics.AnalyticsParam

class CategoryNameAttribute(
    categoryName: String,
) : AnalyticsParam(categoryName) {
    override val key: String = "category_name"
}
