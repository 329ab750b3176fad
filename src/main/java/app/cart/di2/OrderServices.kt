/*
 * Plain holder for an order, its service groups keyed by string, and a hasService flag.
 */
package app.cart.di2

import ru.zalsalin.norsalin.data.model.Order
import ru.zalsalin.norsalin.data.model.catalog.ServicesGroup

class OrderServices(
    val order: Order,
    val servicesByProducts: Map<String, List<ServicesGroup>>,
    val hasService: Boolean
)
