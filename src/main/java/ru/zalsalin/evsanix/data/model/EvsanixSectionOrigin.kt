/*
 * A Parcelable sealed origin with one case, a product search listing, whose fields default to
 * category -1 and empty values.
 */
package ru.zalsalin.evsanix.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class EvsanixSectionOrigin: Parcelable {
    @Parcelize
    data class ProductSearchListing(
        val categoryId: Int = -1,
        val textQuery: String = "",
        val filterIds: List<String> = emptyList(),
        val promoId: String = ""
    ): EvsanixSectionOrigin()
}
