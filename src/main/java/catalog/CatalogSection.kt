/*
 * Holds the categories and products for one catalog section, each with its own total count.
 */
package catalog

import ru.zalsalin.catalog.data.model.catalog.CategoryWithParents
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct

class CatalogSection(
    val categories: List<CategoryWithParents>,
    private val totalCategories: Int,
    val products: List<ShortProduct>,
    private val totalProducts: Int
)
