/*
 * Parcelable badge holding text with text and background colour ints, matched by its text alone.
 */
package ru.zalsalin.catalog.data.model

import android.os.Parcelable
import app.core.Matchable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Badge(val text: String, val textColor: Int, val backgroundColor: Int) : Parcelable,
    Matchable {
    /**
     * Full data-class equality, so text and both colours must all match.
     */
    override fun sameAs(other: Any?): Boolean {
        return this == other;
    }

    override fun hasSameId(other: Any?): Boolean {
        return when (other) {
            !is Badge -> false
            else -> text == other.text
        }
    }
}
