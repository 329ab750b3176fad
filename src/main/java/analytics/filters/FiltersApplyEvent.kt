/*
 * Filters-apply analytics event. Init adds ImageHintItem unless categoryId is -1, then adds the
 * category name and the filters JSON wrapped in EventValueParam.
 */
package analytics.filters

import app.analytics.attributes.CategoryNameAttribute
import app.analytics.attributes.ImageHintItem
import app.analytics4.AnalyticsEvent

class FiltersApplyEvent(
    private val categoryId: Int,
    categoryName: String,
    eventValue: String
) : AnalyticsEvent() {
    override val eventName: String
        get() = "filters_apply"

    init {
        if (categoryId != -1) addParam(ImageHintItem(categoryId))
        addParam(CategoryNameAttribute(categoryName))
        addParam(EventValueParam(filtersJson = eventValue))
    }
}
