package app.compare

import ru.zalsalin.catalog.data.model.catalog.Category

/**
 * One comparison list: the category and the ids of the products compared in it, in order.
 */
data class CompareItems(
    val category: Category,
    val productIds: List<String>,
)
