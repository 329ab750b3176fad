/*
 * Describes one product as a Gson-serializable record, with JSON keys set by SerializedName, so
 * that, for example, count is written as "qnt" and image as "picture".
 */
package ru.zalsalin.analytic.types.sendsay

import com.google.gson.annotations.SerializedName

/**
 * Only id and image must be passed in; every other field has a default, such as count 1 and
 * categoryId -1.
 */
data class SendsayProduct(
    @SerializedName("id") val id: String,
    @SerializedName("name") val name: String = "",
    @SerializedName("qnt") val count: Int = 1,
    @SerializedName("price") val price: Long = 0,
    @SerializedName("old_price") val oldPrice: Long = 0,
    @SerializedName("category_id") val categoryId: Int = -1,
    @SerializedName("category") val categoryName: String = "",
    @SerializedName("picture") val image: String,
    @SerializedName("vendor") val vendor: String = "",
    @SerializedName("available") val available: Int = 0,
    @SerializedName("type") val type: String = ""
)
