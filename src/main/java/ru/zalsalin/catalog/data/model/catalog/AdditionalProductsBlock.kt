package ru.zalsalin.catalog.data.model.catalog

import app.core.Matchable

data class AdditionalProductsBlock(
    val products: List<CatalogProduct>,
    val title: String,
    val type: Type
) : Matchable {

    /**
     * Blocks match by title alone; type and products are not compared.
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
