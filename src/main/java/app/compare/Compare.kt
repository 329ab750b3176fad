/*
 * Pairs a catalog category with the ids of products to compare.
 */
package app.compare

import ru.zalsalin.catalog.data.model.catalog.Category

data class Compare(val category: Category, val productIds: List<String>)
