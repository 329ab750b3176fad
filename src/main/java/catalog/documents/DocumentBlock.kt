/*
 * A titled group of documents, where hasSameId treats blocks with equal titles as the same item.
 */
package catalog.documents

import app.core.Matchable

data class DocumentBlock(
    val title: String,
    val documents: List<Any>,
) : Matchable {

    override fun hasSameId(other: Any?): Boolean =
        other is DocumentBlock && title == other.title
}
