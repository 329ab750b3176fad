/*
 * Aliases Product fields; quantity parses brand.value as Int, giving 0 when it cannot be parsed.
 */
package ui.extensions

import ru.zalsalin.catalog.data.model.catalog.Product

val Product.quantity: Int
    get() = brand.value.toIntOrNull() ?: 0

val Product.productName: String
    get() = brand.name

val Product.sku: String
    get() = id
