/*
 * Builds the "category_view" analytics event. The constructor appends attributes to the inherited
 * params once, in a fixed order: the ImageHintItem from the category id, the name, the position,
 * the parent reference and the child flag.
 */
package analytics.event

import app.analytics.attributes.CategoryNameAttribute
import app.analytics.attributes.HasChildrenAttribute
import app.analytics.attributes.ImageHintItem
import app.analytics.attributes.ParentCategoryIdAttribute
import app.analytics.attributes.ParentCategoryIdNumberAttribute
import app.analytics.attributes.PositionAttribute
import app.analytics4.AnalyticsEvent

internal class CategoryViewEvent(
    categoryId: Int,
    categoryName: String,
    position: Int,
    parentId: Int,
    hasChildren: Boolean
) : AnalyticsEvent() {
    override val eventName: String = "category_view"

    init {
        with(params) {
            add(ImageHintItem(id = categoryId))
            add(CategoryNameAttribute(categoryName = categoryName))
            add(PositionAttribute(position = position))

            // Parent ids of zero or below, for example 0, do not use the numeric attribute. They
            // add ParentCategoryIdAttribute with an empty string instead.
            if (parentId > 0) add(ParentCategoryIdNumberAttribute(id = parentId))
            else add(ParentCategoryIdAttribute(parentCategoryId = ""))

            add(HasChildrenAttribute(hasChildren))
        }
    }
}
