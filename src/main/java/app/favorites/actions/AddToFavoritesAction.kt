/*
 * Builds the analytics event for adding a product to favorites, attaching the product id and, when
 * a source is given, the image hint, under a fixed event name.
 */
package app.favorites.actions

import app.analytics.attributes.ImageHintItem
import app.analytics.attributes.ProductIdAttribute
import app.analytics4.AnalyticsEvent

class AddToFavoritesAction(productId: String, private val source: Int) : AnalyticsEvent() {
    private val description: String

    init {
        addParam(ProductIdAttribute(productId))
        // -1 means no source, so the attribute is skipped
        if (source != -1) {
            addParam(ImageHintItem(source))
        }
        description = "add to favorites"
    }

    override val eventName: String get() = description
}
