/*
 * Supplies pages of one product's video reviews by passing the requested level and size to the
 * repository and returning the video list from its response.
 */
package ru.zalsalin.catalog.presentation.product.videoreviews.list

import ru.zalsalin.catalog.data.model.catalog.VideoReview
import ru.zalsalin.catalog.domain.repository.ProductRepository
import ru.zalsalin.core.domain.paging.BasePagingSource

internal class VideoReviewsListPagingSource(
    private val productId: String,
    private val productRepository: ProductRepository
) : BasePagingSource<VideoReview>() {

    /**
     * An empty list is returned as is; BasePagingSource decides what it means for paging.
     */
    override suspend fun loadPage(level: Int, size: Int): List<VideoReview> =
        productRepository.getVideoReviews(productId, level, size).videoList
}
