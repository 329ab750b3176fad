/*
 * Derives analytics values from an order: a basket event built from the mapped cart items, item
 * counts, the city, the discounted total and a JSON array with one entry per cart item.
 */
package order.analytics

import app.analytics.events3.BasketEvent
import org.json.JSONArray
import org.json.JSONObject
import ru.zalsalin.norsalin.data.model.Order

fun Order.toOrderSummary(): BasketEvent {
    val orderItems = toSendsayProducts(cart.items)
    return BasketEvent(
        id,
        totalCost.value,
        orderItems,
        spaceId
    )
}

val Order.totalItemCount: Int
    get() = cart.items
        .filter { it.isAvailable && !it.isService }
        .sumOf { it.count }

val Order.itemsQuantity: Int
    get() = cart.count.products

val Order.totalCount: Int
    get() = cart.count.all

fun Order.toJsonItems(): JSONArray {
    val products = cart.products.values.toList()

    return JSONArray().apply {
        cart.items.forEach { item ->
            put(JSONObject().apply {
                put("value_sum", item.cost)
                put("product_id", item.itemId)
                // Only the first product with a matching itemId adds category_id; when none
                // matches, the key is left out.
                products.find { it.itemId == item.itemId }?.let { product ->
                    put("category_id", product.categoryId)
                }
                put("product_cnt", item.count)
            })
        }
    }
}

val Order.cityName: String
    get() = additions.cityName

val Order.totalPrice: Float
    get() = cart.cost.withDiscount.value.toFloat()
