/*
 * Backend stand-in (stubs/backend): ReviewAPI, the seed's reviews of a product, paged.
 */
package ru.zalsalin.backend.catalog

import com.zalsalin.mobileapi.review.v1.GetByProductIdRequest
import com.zalsalin.mobileapi.review.v1.GetByProductIdResponse
import com.zalsalin.mobileapi.review.v1.ReviewAPIGrpcKt
import ru.zalsalin.backend.State

class ReviewService(private val state: State) : ReviewAPIGrpcKt.ReviewAPICoroutineImplBase() {
    override suspend fun getByProductId(request: GetByProductIdRequest): GetByProductIdResponse {
        val reviews = state.catalog.reviewsOf(request.productId).sortedByDescending { it.date }
        val limit = if (request.limit > 0) request.limit else reviews.size
        return GetByProductIdResponse.newBuilder()
            .addAllReviews(reviews.drop(request.offset).take(limit).map { state.catalog.reviewMessage(it) })
            .setLimit(limit)
            .setOffset(request.offset)
            .setTotal(reviews.size)
            .build()
    }
}
