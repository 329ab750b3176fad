/*
 * Models the two kinds of review-list rows: one wrapping a single review, and one show-all row
 * that always matches another show-all row.
 */
package ru.zalsalin.catalog.presentation.product.review

import app.core.Matchable
import ru.zalsalin.catalog.data.model.review.Review

sealed class ReviewListItem : Matchable {
  class ReviewItem(
    val review: Review,
  ) : ReviewListItem() {
    /**
     * Review rows share an id when their review ids are equal; any other row type gives null on
     * the right side.
     */
    override fun hasSameId(other: Any?): Boolean = review.id == ((other as? ReviewItem)?.review?.id)
  }

  object ShowAllItem : ReviewListItem() {
    override fun sameAs(other: Any?): Boolean = true
    override fun hasSameId(other: Any?): Boolean = other is ShowAllItem
  }
}
