/*
 * Parcelable arguments for a reviews screen: a product id and an optional review, null by default.
 */
package ru.zalsalin.catalog.presentation.product.review

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import ru.zalsalin.catalog.data.model.review.Review

@Parcelize
data class ReviewsParams(
    val productId: String,
    val review: Review? = null
): Parcelable
