/*
 * Analytics parameter that reports the parent category id under parent_category_id.
 */
package app.analytics.attributes

import analytics.AnalyticsParam

class ParentCategoryIdAttribute(
    parentCategoryId: String,
) : AnalyticsParam(parentCategoryId) {
    override val key: String = "parent_category_id"
}
