/*
 * Describes one courier delivery option with its CourierId, chosen flag, AllowStatus, Price cost
 * and description text.
 */
package app.cart.dto

import ru.zalsalin.norsalin.data.model.AllowStatus
import ru.zalsalin.norsalin.data.model.Order
import ru.zalsalin.core.data.model.common.Price

data class DeliverySubtype(
    val id: Order.Delivery.ZalsalinCourier.CourierId,
    val name: String,
    val chosen: Boolean,
    val status: AllowStatus,
    val disallowReasons: List<*>,
    val cost: Price,
    val description: String
)
