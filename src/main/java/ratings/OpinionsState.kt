package ratings

/**
 * Paging fields are private; only opinions and sorting are read outside.
 */
class OpinionsState(
    val opinions: List<Opinion>,
    val sorting: List<Category>,
    private val totalCount: Int,
    private val pageSize: Int,
    private val columnCount: Int,
)
