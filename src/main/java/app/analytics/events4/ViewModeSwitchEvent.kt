/*
 * Reports a switch between view modes for analytics, recording the previous and new mode, the
 * category id through ImageHintItem, the category name and an optional selected option.
 */
package app.analytics.events4

import app.analytics.attributes.CategoryNameAttribute
import app.analytics.attributes.ImageHintItem
import app.analytics.params.PrevViewModeParam
import app.analytics.params.SelectedOptionParam
import app.analytics.params.ViewModeParam
import app.analytics4.AnalyticsEvent

class ViewModeSwitchEvent(
    private val prevViewMode: String,
    private val viewMode: String,
    private val categoryId: Int,
    private val categoryName: String,
    private val selectedOption: String?
) : AnalyticsEvent() {

    override val eventName: String get() = "view_mode_switch"

    init {
        addParam(PrevViewModeParam(prevViewMode))
        addParam(ViewModeParam(viewMode))
        addParam(ImageHintItem(categoryId))
        addParam(CategoryNameAttribute(categoryName))
        // The selected option is attached only when present; a null value adds no param at all.
        if (selectedOption != null) addParam(SelectedOptionParam(selectedOption))
    }

}
