/*
 * Pairs an Order with a String itemUniqId so both come back together as one immutable value.
 */
package app.cart.dto

import ru.zalsalin.norsalin.data.model.Order

data class AddItemResponse(
    val order: Order,
    val itemUniqId: String
)
