/*
 * Loads pages of one product's reviews: each call asks the repository for pageSize reviews
 * starting at position and returns only the response's items.
 */
package ru.zalsalin.catalog.domain.paging

import ru.zalsalin.catalog.domain.repository.ReviewRepository
import ru.zalsalin.catalog.data.model.review.Review
import ru.zalsalin.core.domain.paging.BasePagingSource

class ReviewsPagingSource(
    private val productId: String,
    private val repository: ReviewRepository,
) : BasePagingSource<Review>() {

    override suspend fun loadPage(position: Int, pageSize: Int) =
        repository.getReviews(productId, position, pageSize).items
}
