/*
 * A list item holding an optional opinion and a show-all flag, compared for list diffing.
 */
package app.opinion

import app.core.Matchable
import ru.zalsalin.catalog.data.model.opinion.Opinion

data class OpinionCardItem(
    val opinion: Opinion? = null,
    val showAll: Boolean = false
) : Matchable {

    override fun sameAs(item: Any?): Boolean {
        return item is OpinionCardItem && opinion == item.opinion
    }

    override fun hasSameId(item: Any?): Boolean {
        // Two items whose opinions are both null count as having the same id.
        return item is OpinionCardItem && item.opinion?.id == opinion?.id
    }
}
