/*
 * Parcelable navigation argument that carries price, regular price, quantity and product
 * identifiers into the bottom sheet.
 */
package ru.zalsalin.catalog.presentation.product.lornelix

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class LorneLixScreenParams (
    val price: Long,
    val regularPrice: Long,
    val quantity: Int,
    val priceType: String,
    val productId: String,
    val productName: String
): Parcelable
