/*
 * Builds the "product view" analytics event from the listing context (block, positions, category),
 * the product identity, the brand and the price type. Only the price type and the product id are
 * always added, so params holds a varying subset of attributes. Position, the ids, the names and
 * priceForOne stay readable as public properties.
 */
package analytics.event

import app.analytics.attributes.BlockNameAttribute
import app.analytics.attributes.BlockPositionAttribute
import app.analytics.attributes.BlockTypeAttribute
import app.analytics.attributes.CategoryNameAttribute
import app.analytics.attributes.PositionAttribute
import app.analytics.attributes.PriceTypeAttribute
import app.analytics.attributes.ProductIdAttribute
import app.analytics.attributes.ProductNameAttribute
import app.analytics.params.BrandIdParam
import app.analytics.params.BrandNameKey
import app.analytics4.AnalyticsEvent
import ru.zalsalin.core.data.model.common.Price

internal class ProductViewEvent(
    blockType: String,
    blockName: String,
    blockPosition: Int,
    val position: Int,
    val categoryId: Int,
    categoryName: String,
    val productId: String,
    val productName: String,
    brandId: Int,
    val brandName: String,
    val priceForOne: Price,
    priceType: String
) : AnalyticsEvent() {
    override val eventName: String = "product view"

    init {
        with(params) {
            // Added first and unconditionally, even when priceType is an empty string.
            add(PriceTypeAttribute(priceType))

            if (!blockType.isNullOrEmpty()) add(BlockTypeAttribute(blockType))
            if (!blockName.isNullOrEmpty()) add(BlockNameAttribute(blockName))
            // Integer inputs use -1 to mean absent. A blockPosition of -1 adds nothing, while 0 is
            // still sent.
            if (blockPosition != -1) add(BlockPositionAttribute(blockPosition))
            if (position != -1) add(PositionAttribute(position))
            if (!categoryName.isNullOrEmpty()) add(CategoryNameAttribute(categoryName))

            add(ProductIdAttribute(productId))

            if (!productName.isNullOrEmpty()) add(ProductNameAttribute(productName))
            if (brandId != -1) add(BrandIdParam(brandId))
            if (!brandName.isNullOrEmpty()) add(BrandNameKey(brandName))
        }
    }
}
