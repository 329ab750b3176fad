/*
 * Filters-close analytics event. Init adds ImageHintItem only when categoryId is not -1, then
 * always adds the category name attribute.
 */
package analytics.filters

import app.analytics.attributes.CategoryNameAttribute
import app.analytics.attributes.ImageHintItem
import app.analytics4.AnalyticsEvent

class FiltersCloseEvent(
    private val categoryId: Int,
    categoryName: String
) : AnalyticsEvent() {

    override val eventName: String
        get() = "filters_close"

    init {
        if (categoryId != -1) addParam(ImageHintItem(categoryId))
        addParam(CategoryNameAttribute(categoryName))
    }
}
