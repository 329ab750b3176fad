/*
 * Parcelable arguments for the review form. Rating defaults to 5 and becomes the rating bar's
 * initial value.
 */
package ru.zalsalin.catalog.presentation.product.opinion.create

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class CreateOpinionParams(
    val productId: String,
    val imageUrl: String,
    val productName: String,
    val categoryId: Int,
    val categoryName: String = "",
    val rating: Int = 5
) : Parcelable
