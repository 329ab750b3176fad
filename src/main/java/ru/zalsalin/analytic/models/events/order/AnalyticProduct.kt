/*
 * Order line item for analytics; Gson writes only product_id, category_id, price and quantity.
 */
package ru.zalsalin.analytic.models.events.order

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Gson skips transient fields by default, and count is written under the quantity key.
 */
@Keep
data class AnalyticProduct(
    @SerializedName("product_id")
    val productId: String,
    /** Не отправляем на сервер */
    @Transient
    val productName: String = "",
    /** Не отправляем на сервер */
    @Transient
    val brandName: String = "",
    @SerializedName("category_id")
    val categoryId: Int = -1,
    @SerializedName("price")
    val price: Long = 0L,
    @SerializedName("quantity")
    val count: Int = 1,
)
