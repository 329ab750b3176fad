/*
 * Links a product service's info to the id of its product.
 */
package app.compare

import ru.zalsalin.norsalin.data.model.catalog.ProductServiceInfo

data class ProductService(
    val service: ProductServiceInfo,
    val productId: String
)
