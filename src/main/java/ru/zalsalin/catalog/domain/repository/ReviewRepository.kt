/*
 * Loads product reviews through the review gRPC stub. One getReviews overload gives a paging flow
 * whose source gets the product id and this repository. The other loads a single page by offset
 * and limit.
 */
package ru.zalsalin.catalog.domain.repository

import com.zalsalin.mobileapi.review.v1.GetByProductIdRequest
import com.zalsalin.mobileapi.review.v1.ReviewAPIGrpcKt
import app.listing.ListWithPosition
import app.catalog.mapper.ReviewMapper
import paging.PagerFactory
import ru.zalsalin.catalog.domain.paging.ReviewsPagingSource

class ReviewRepository(
    private val reviewApi: ReviewAPIGrpcKt.ReviewAPICoroutineStub,
    private val mapper: ReviewMapper,
) {

    fun getReviews(productId: String) = PagerFactory.createPager(
        pagingSourceFactory = { ReviewsPagingSource(productId, this) }
    ).flow

    /**
     * Returns the mapped reviews with the server's total count. For example, offset 20 and limit
     * 10 give up to ten reviews plus the overall total.
     */
    suspend fun getReviews(productId: String, offset: Int, limit: Int) =
        reviewApi.getByProductId(GetByProductIdRequest.newBuilder().setProductId(productId).setOffset(offset).setLimit(
            limit
        ).build()).let { res ->
            ListWithPosition(res.reviewsList.map {
                mapper.mapReview(it)
            }, res.total)
        }

}
