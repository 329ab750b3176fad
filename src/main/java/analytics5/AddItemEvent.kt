/*
 * Builds the "item add" analytics event by turning constructor arguments into parameters. Optional
 * arguments are added only when they differ from their defaults: an empty string for block type
 * and name, and -1 for position, category id, rating and items count. Category name, product id,
 * product name, brand id and brand name are always added. A few values are also kept as
 * properties, and the `ShortProduct` extension fills the event from a list product.
 */
package analytics5

import app.analytics.attributes.BlockNameAttribute
import app.analytics.attributes.BlockTypeAttribute
import app.analytics.attributes.CategoryNameAttribute
import app.analytics.attributes.ImageHintItem
import app.analytics.attributes.PositionInBlockAttribute
import app.analytics.attributes.ProductIdAttribute
import app.analytics.attributes.ProductNameAttribute
import app.analytics.params.BrandIdParam
import app.analytics.params.BrandNameKey
import app.analytics.params.ItemsCountParam
import app.analytics.params.ValueParam
import app.analytics4.AnalyticsEvent
import ru.zalsalin.core.data.model.common.Price
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct

/**
 * Parameters are added once in `init`, in the order of the checks below. Later changes to the
 * properties do not update them.
 */
class AddItemEvent(blockType: String = "", blockName: String = "", positionInBlock: Int = -1,
  categoryId: Int = -1, categoryName: String = "", productId: String, productName: String, brandId: Int,
  brandName: String, rating: Float = -1f, itemsCount: Int = -1, val itemPrice: Price) :
  AnalyticsEvent() {

  val categoryId: Int
  private val categoryName: String
  val productId: String
  val productName: String
  val brandName: String
  private val rating: Float

  init {
    this.categoryId = categoryId
    this.categoryName = categoryName
    this.productId = productId
    this.productName = productName
    this.brandName = brandName
    this.rating = rating

    // An empty string means "not given", so an empty block type or block name is never sent.
    if (blockType.isNotEmpty()) {
      addParam(BlockTypeAttribute(blockType))
    }

    if (blockName.isNotEmpty()) {
      addParam(BlockNameAttribute(blockName))
    }

    if (positionInBlock != -1) {
      addParam(PositionInBlockAttribute(positionInBlock))
    }

    if (categoryId != -1) {
      addParam(ImageHintItem(categoryId))
    }

    // Category name is added even when it is still the empty default.
    addParam(CategoryNameAttribute(categoryName))
    addParam(ProductIdAttribute(productId))
    addParam(ProductNameAttribute(productName))
    // Brand id is added without a check, so the -1 that `toAddItemEvent` uses when the brand id is
    // not an integer is sent as is.
    addParam(BrandIdParam(brandId))
    addParam(BrandNameKey(brandName))

    // Only the exact value -1F is left out. Any other rating, including other negative values, is
    // sent.
    if (rating != -1F) {
      addParam(ValueParam(rating))
    }

    if (itemsCount != -1) {
      addParam(ItemsCountParam(itemsCount))
    }
  }

  /**
   * Every instance reports this same fixed event name.
   */
  override val eventName: String get() = "item add"
}

/** The event of a product added to the cart from a list, at its position in the block. */
fun ShortProduct.toAddItemEvent(positionInBlock: Int, blockName: String = "") = AddItemEvent(
  blockName = blockName, positionInBlock = positionInBlock, categoryId = categoryId, productId = id,
  productName = shortName, brandId = brand.id.toIntOrNull() ?: -1, brandName = brand.name, itemPrice = price
)
