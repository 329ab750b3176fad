package catalog

/**
 * Both counts are private, so callers see only the lists.
 */
class CatalogSection(
    val categories: List<CategoryEntity>,
    private val categoryCount: Int,
    val products: List<ProductCompactEntity>,
    private val productCount: Int
)
