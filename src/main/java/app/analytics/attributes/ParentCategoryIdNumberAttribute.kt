package app.analytics.attributes

import analytics.AnalyticsParam

/**
 * The parent category's id as a number, under the same key as [ParentCategoryIdAttribute].
 */
class ParentCategoryIdNumberAttribute(
    id: Int,
) : AnalyticsParam(id) {
    override val key: String = "parent_category_id"
}
