package catalogevents

import app.analytics.attributes.ImageHintItem
import app.analytics.attributes.PositionAttribute
import app.analytics4.AnalyticsEvent

/** A suggested category is shown in search: its id when known, and its position. */
class CategoryViewEvent(categoryId: Int?, position: Int) : AnalyticsEvent() {
    override val eventName: String get() = "category_view"

    init {
        if (categoryId != null) addParam(ImageHintItem(categoryId))
        addParam(PositionAttribute(position))
    }
}
