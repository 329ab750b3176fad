package app.cart.dto

import ru.zalsalin.norsalin.data.model.Order

/**
 * The order left after cart lines were deleted.
 */
data class DeleteItemResult(
    val order: Order
)
