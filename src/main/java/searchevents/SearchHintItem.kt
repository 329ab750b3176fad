/*
 * Builds an analytics event for a search hint. Its parameters are added once at construction, and
 * its event name is fixed.
 */
package searchevents

import app.analytics4.AnalyticsEvent
import app.analytics.attributes.ImageHintItem
import app.analytics.attributes.ProductIdAttribute
import search.SearchIconItem

class SearchHintItem(
    id: Int = -1,
    productId: String = "",
    res: Int,
) : AnalyticsEvent() {

    init {
        // The defaults -1 and blank mean absent: those parameters are skipped, while the icon
        // resource parameter is always added.
        if (id != -1) {
            addParam(ImageHintItem(id))
        }
        if (productId.isNotBlank()) {
            addParam(ProductIdAttribute(productId))
        }
        addParam(SearchIconItem(res))
    }

    private val type: String = "search hint"

    override val eventName: String get() = type
}
