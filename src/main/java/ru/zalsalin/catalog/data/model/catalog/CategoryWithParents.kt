/*
 * Parcelable category with its parent list, matched by the inner category id.
 */
package ru.zalsalin.catalog.data.model.catalog

import android.os.Parcelable
import app.core.Matchable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CategoryWithParents(val category: Category, val parents: List<Category>) : Parcelable,
    Matchable {

    // Own logo if present, otherwise the first non-empty logo among the parents
    val logo: String
        get() = if (category.logo.isNotEmpty()) {
            category.logo
        } else {
            // Parents are scanned in list order, so parent logos empty, x, y give x, and when no
            // parent has a non-empty logo the result is an empty string.
            parents.firstOrNull { it.logo.isNotEmpty() }?.logo ?: ""
        }

    override fun hasSameId(other: Any?): Boolean {
        return when (other) {
            !is CategoryWithParents -> false
            else -> other.category.id == category.id
        }
    }
}
