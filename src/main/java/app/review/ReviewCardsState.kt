/*
 * Pairs review list items with a total count kept apart from the list's size.
 */
package app.review

import ru.zalsalin.catalog.presentation.product.review.ReviewListItem

class ReviewCardsState(
    val cards: List<ReviewListItem>,
    val totalCount: Int,
)
