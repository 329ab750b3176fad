/*
 * Describes opening catalog search for analytics, recording the category id through ImageHintItem,
 * the category name and one level attribute.
 */
package app.analytics.events4

import app.analytics.attributes.CategoryLevelAttribute
import app.analytics.attributes.CategoryLevelIdAttribute
import app.analytics.attributes.CategoryNameAttribute
import app.analytics.attributes.ImageHintItem
import app.analytics4.AnalyticsEvent

class CatalogSearchOpenEvent constructor(
    categoryId: Int,
    categoryName: String,
    categoryLevel: Int
) : AnalyticsEvent() {

    override val eventName: String get() = "catalog_search_open"

    init {
        addParam(ImageHintItem(categoryId))
        addParam(CategoryNameAttribute(categoryName))
        // Level 0 sends an empty CategoryLevelAttribute instead of a level id; for example, level
        // 2 sends CategoryLevelIdAttribute(2).
        if (categoryLevel == 0) {
            addParam(CategoryLevelAttribute(""))
        } else {
            addParam(CategoryLevelIdAttribute(categoryLevel))
        }
    }
}
