/*
 * Maps basket items and catalog products to analytics product records. toSendsayProducts keeps
 * only product-type items and builds one record per item. It takes category and brand from the
 * optional nested product, falling back to -1 or an empty string, and takes the base price from
 * basePrice. itemTypeName supplies a text label for each item type.
 */
package order.analytics

import ru.zalsalin.analytic.types.sendsay.SendsayProduct
import ru.zalsalin.norsalin.data.model.Cart
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct
import ru.zalsalin.core.data.model.overall.ItemType

val ShortProduct.numericId: Int
    get() = brand.id.toIntOrNull() ?: 0

val ShortProduct.productName: String
    get() = brand.name

// The basket product's price when it is set and non-zero, otherwise the item's own price.
private val Cart.Item.basePrice: Long
    get() {
        val productPrice = product?.priceWithoutDiscount
        return if (productPrice != null && productPrice != 0L) productPrice else price.value
    }

val ShortProduct.productUrl: String
    get() = id

fun toSendsayProducts(items: List<Cart.Item>): List<SendsayProduct> =
    items.filter { it.type == ItemType.ITEM_TYPE_PRODUCT }
        .map { item ->
            SendsayProduct(
                item.itemId,
                item.name,
                item.count,
                item.price.value,
                item.basePrice,
                item.product?.categoryId ?: -1,
                item.product?.categoryName.orEmpty(),
                item.image,
                item.product?.brandName.orEmpty(),
                if (item.isAvailable) 1 else 0,
                item.itemTypeName,
            )
        }

private val Cart.Item.itemTypeName: String
    get() = when (type) {
        // The filter in toSendsayProducts admits only product-type items, so the records it builds
        // always carry this first label.
        ItemType.ITEM_TYPE_PRODUCT -> "товар"
        ItemType.ITEM_TYPE_DIGITAL_SERVICE -> "цифровая услуга"
        else -> "услуга"
    }
