/*
 * Base class for product feedback events. Subclasses supply eventName, and this constructor fills
 * params with category and product attributes.
 */
package analytics.event

import app.analytics.attributes.CategoryNameAttribute
import app.analytics.attributes.ImageHintItem
import app.analytics.attributes.ProductIdAttribute
import app.analytics.attributes.ProductNameAttribute
import app.analytics4.AnalyticsEvent

abstract class ProductFeedbackEvent(
    productId: String,
    productName: String,
    categoryId: Int,
    categoryName: String
) : AnalyticsEvent() {

    init {
        with(params) {
            // A category id of -1 is skipped, and empty names are omitted likewise. The product id
            // is added unconditionally.
            if (categoryId != -1) add(ImageHintItem(id = categoryId))
            if (!categoryName.isNullOrEmpty()) add(CategoryNameAttribute(categoryName = categoryName))

            add(ProductIdAttribute(productId = productId))

            if (!productName.isNullOrEmpty()) add(ProductNameAttribute(productName = productName))
        }
    }
}
