/*
 * One rating row with its opinion counts; list diffing treats rows with equal ratings as the same
 * item, whatever their counts.
 */
package ratings

import app.core.Matchable
import ru.zalsalin.core.data.model.common.Rating

data class DetailedRatingItem(
    val rating: Rating,
    val opinionsCount: Int,
    val totalOpinionsCount: Int,
    val maxOpinionCountWidth: Int
) : Matchable {

    override fun hasSameId(item: Any?): Boolean {
        if (item !is DetailedRatingItem) return false
        return item.rating == rating
    }

}
