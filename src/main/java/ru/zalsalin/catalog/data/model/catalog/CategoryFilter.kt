/*
 * Parcelable category filter with a product count, whose isSelected is a var so it can be toggled
 * in place.
 */
package ru.zalsalin.catalog.data.model.catalog

import android.os.Parcelable
import app.core.Matchable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CategoryFilter(
    val id: Int,
    val name: String,
    var isSelected: Boolean,
    val productCount: Int
) : Parcelable, Matchable {

    /**
     * Matched by id only.
     */
    override fun hasSameId(other: Any?): Boolean {
        return when (other) {
            !is CategoryFilter -> false
            else -> other.id == id
        }
    }
}
