/*
 * Pairs an opinion with the product it belongs to.
 */
package app.opinion

import ru.zalsalin.catalog.data.model.catalog.Product
import ru.zalsalin.catalog.data.model.opinion.Opinion

data class OpinionWithProduct(
    val opinion: Opinion,
    val product: Product,
)
