/*
 * Bundles the product, an optional sort and the selected filters for the opinion header; the
 * default filter list is the star values 5 down to 1.
 */
package app.opinion.rating

import ru.zalsalin.catalog.data.model.catalog.Product
import ru.zalsalin.core.data.model.overall.Sorting

data class ProductWithSortAndFilters(
        val product: Product,
        val sort: Sorting?,
        val selectedFilters: List<Any>,
        val filters: List<Any> = listOf(5, 4, 3, 2, 1)
)
