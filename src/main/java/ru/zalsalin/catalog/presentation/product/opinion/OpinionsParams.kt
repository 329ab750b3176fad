package ru.zalsalin.catalog.presentation.product.opinion

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import ru.zalsalin.catalog.data.model.catalog.Product
import ru.zalsalin.catalog.data.model.opinion.Opinion

/**
 * Параметры экрана отзывов
 */
@Parcelize
data class OpinionsParams(
    val productId: String,
    val product: Product? = null,
    val opinionId: Int = -1,
    val opinion: Opinion? = null
) : Parcelable
