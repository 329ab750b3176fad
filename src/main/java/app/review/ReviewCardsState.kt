package app.review

import ru.zalsalin.catalog.data.model.review.Review

/**
 * totalCount is held apart from cards and is not computed from its size.
 */
class ReviewCardsState(
    val cards: List<Review>,
    val totalCount: Int,
)
