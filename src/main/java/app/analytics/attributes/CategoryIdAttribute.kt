/*
 * Analytics parameter that reports a category id under key category_id.
 */
package app.analytics.attributes

import analytics.AnalyticsParam

class CategoryIdAttribute(
    categoryId: String,
) : AnalyticsParam(categoryId) {
    override val key: String = "category_id"
}
