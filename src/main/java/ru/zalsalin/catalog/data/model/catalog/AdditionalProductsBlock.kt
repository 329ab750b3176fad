/*
 * Titled list of short products, tagged as similar or additional.
 */
package ru.zalsalin.catalog.data.model.catalog

import app.core.Matchable
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct

data class AdditionalProductsBlock(
    val products: List<ShortProduct>,
    val title: String,
    val type: Type
) : Matchable {

    /**
     * The title alone decides identity, so a change in type or products is ignored.
     */
    override fun hasSameId(other: Any?): Boolean {
        return when(other) {
            !is AdditionalProductsBlock -> false
            else -> title == other.title;
        }
    }

    enum class Type {
        TYPE_SIMILAR, TYPE_ADDITION
    }
}
