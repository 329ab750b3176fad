package tracking

import app.analytics.attributes.ImageHintItem
import app.analytics4.AnalyticsEvent

/** A category screen is closed: the id of the category it showed. */
class ScreenCloseEvent(categoryId: Int) : AnalyticsEvent() {
    override val eventName: String get() = "screen_close"

    init {
        addParam(ImageHintItem(categoryId))
    }
}
