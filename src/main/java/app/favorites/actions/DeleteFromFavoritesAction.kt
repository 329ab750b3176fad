/*
 * Builds the analytics event for removing a product from favorites; it attaches the product id,
 * then whether the item itself was clicked, then the image hint when a source is given, under a
 * fixed event name.
 */
package app.favorites.actions

import app.analytics.attributes.BooleanAttribute
import app.analytics.attributes.ImageHintItem
import app.analytics.attributes.ProductIdAttribute
import app.analytics4.AnalyticsEvent

class DeleteFromFavoritesAction(productId: String, clickedOnItem: Boolean, private val source: Int) : AnalyticsEvent() {
    private val description: String

    init {
        addParam(ProductIdAttribute(productId))
        addParam(BooleanAttribute(clickedOnItem))
        // -1 means no source, so the attribute is skipped
        if (source != -1) {
            addParam(ImageHintItem(source))
        }
        description = "delete from favorites"
    }

    override val eventName: String get() = description
}
