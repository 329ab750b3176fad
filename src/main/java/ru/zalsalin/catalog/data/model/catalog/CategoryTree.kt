/*
 * Parcelable pairing of a category and its parent chain with a product count.
 */
package ru.zalsalin.catalog.data.model.catalog

import android.os.Parcelable
import app.core.Matchable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CategoryTree(
    val category: CategoryWithParents,
    val productCount: Int
) : Parcelable, Matchable {

    /**
     * Compares the inner category ids and ignores both parents and count.
     */
    override fun hasSameId(other: Any?): Boolean {
        return when (other) {
            !is CategoryTree -> false
            else -> other.category.category.id == category.category.id
        }
    }
}
