/*
 * Builds a cart item selection event with the product id, optional option and image-hint
 * parameters, and an item count that already includes the toggle; the same flag picks the selected
 * or deselected event name.
 */
package app.analytics.events

import app.analytics.attributes.ImageHintItem
import app.analytics.attributes.OptionIdParam
import app.analytics.attributes.ProductIdAttribute
import app.analytics.params.ItemsCountParam
import app.analytics4.AnalyticsEvent

class CartItemSelection(selected: Boolean,
                        itemsCount: Int,
                        optionId: Int,
                        productId: String,
                        imageHintItem: Int
) : AnalyticsEvent() {
    override val eventName: String

    init {
        // The count includes the toggle: itemsCount 3 gives 4 when selected and 2 when deselected.
        addParam(ItemsCountParam(
            itemsCount + if (selected) 1 else -1
        ))
        addParam(ProductIdAttribute(productId))
        // -1 marks an absent option or image hint, and such values add no parameter.
        if (optionId != -1) {
            addParam(OptionIdParam(optionId))
        }
        if (imageHintItem != -1) {
            addParam(ImageHintItem(imageHintItem))
        }
        eventName = if (selected) "cart_item_selected" else "cart_item_deselected"
    }

}
