/*
 * Catalog product record for analytics, serialized by Gson under snake_case keys.
 */
package ru.zalsalin.analytic.models.events.catalog

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Only productId lacks a default.
 */
@Keep
data class AnalyticService(
    @SerializedName("product_id")
    val productId: String,
    @SerializedName("product_name")
    val productName: String = "",
    @SerializedName("price")
    val price: Long = 0L,
)
