/*
 * Analytics event for opening a filter's value list. Init adds ImageHintItem unless categoryId is
 * -1, then always adds the category name and filter group name parameters.
 */
package analytics.filters

import app.analytics.attributes.CategoryNameAttribute
import app.analytics.attributes.ImageHintItem
import app.analytics4.AnalyticsEvent

class FilterValueListOpenEvent(
    private val categoryId: Int,
    categoryName: String,
    private val filterGroupName: String
) : AnalyticsEvent() {

    override val eventName: String
        get() = "filter_value_list_open"

    init {
        if (categoryId != -1) addParam(ImageHintItem(categoryId))
        addParam(CategoryNameAttribute(categoryName))
        addParam(FilterGroupNameParam(filterGroupName))
    }
}
