package app.cart.dto

import ru.zalsalin.norsalin.data.model.Order

/**
 * The order after several items were added at once.
 */
data class AddItemsResult(
    val order: Order
)
