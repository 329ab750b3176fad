/*
 * Holds the loaded opinions and sort options; offset, limit and total are private and not exposed.
 */
package ratings

import ru.zalsalin.catalog.data.model.opinion.Opinion
import ru.zalsalin.core.data.model.overall.Sorting

class OpinionsState(
    val opinions: List<Opinion>,
    val sorting: List<Sorting>,
    private val offset: Int,
    private val limit: Int,
    private val total: Int,
)
