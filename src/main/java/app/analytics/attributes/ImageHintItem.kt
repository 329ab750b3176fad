package app.analytics.attributes

import analytics.AnalyticsParam

/**
 * Analytics parameter holding the id of the item an event is about (a category, a service or a
 * source).
 */
class ImageHintItem(id: Any) : AnalyticsParam(id) {
    override val key: String = "item_id"
}
