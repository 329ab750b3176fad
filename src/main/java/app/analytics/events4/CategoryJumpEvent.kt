/*
 * Records a jump to a category for analytics, passing the category id through ImageHintItem and
 * the category name as attributes.
 */
package app.analytics.events4

import app.analytics.attributes.CategoryNameAttribute
import app.analytics.attributes.ImageHintItem
import app.analytics4.AnalyticsEvent

class CategoryJumpEvent constructor(categoryId: Int, categoryName: String) : AnalyticsEvent() {

    override val eventName: String get() = "category_jump"

    init {
        addParam(ImageHintItem(categoryId))
        addParam(CategoryNameAttribute(categoryName))
    }

}
