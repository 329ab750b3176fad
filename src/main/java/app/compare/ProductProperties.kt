/*
 * Pairs one short product with the property groups listed for it.
 */
package app.compare

import ru.zalsalin.norsalin.data.model.catalog.PropertyGroup
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct

class ProductProperties(
    val product: ShortProduct,
    val properties: List<PropertyGroup>
)
