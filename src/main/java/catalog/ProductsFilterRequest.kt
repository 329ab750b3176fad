/*
 * Holds a product filter query and turns it into a FilterRequest for one page, or into an
 * EvsanixSectionOrigin listing value. The caller supplies offset and limit on each call, so one
 * filter object can build the request for every page.
 */
package catalog

import com.zalsalin.mobileapi.catalog.productfilter.v1.FilterRequest
import com.zalsalin.mobileapi.catalog.productfilter.v1.Flag
import ru.zalsalin.evsanix.data.model.EvsanixSectionOrigin

/**
 * As a data class, equality and copy cover every field, so two requests with the same filters
 * compare equal. Code outside this class reads the fields only through the four getters and the
 * two conversion methods.
 */
data class ProductsFilterRequest(
    private val categoryId: Int,
    private val compilationId: String = "",
    private val filterIds: List<String> = emptyList(),
    private val sortId: String = "",
    private val priceFrom: Long = -1L,
    private val priceTo: Long = -1L,
    private val searchText: String = "",
    private val isDiscount: Boolean = false,
    private val flags: List<Flag> = emptyList(),
    private val isPromo: Boolean = false,
    private val promoIds: List<String> = emptyList()
) {

    fun isPromo() = isPromo

    fun isDiscount() = isDiscount

    fun getPromoIds() = promoIds

    fun getSearchText() = searchText

    fun toRequest(offset: Int, limit: Int): FilterRequest {
        return FilterRequest.newBuilder()
            .setOffset(offset)
            .setLimit(limit)
            .setCategoryId(categoryId)
            .setIsPromo(isPromo)
            .setIsDiscount(isDiscount)
            .addAllPromoIds(promoIds)
            .addAllFilterIds(filterIds)
            .addAllFlags(flags)
            .also { builder ->
                // An empty string means unset, so the field is left out of the request rather than
                // sent empty. (Inside the builder's own scope these names would read the builder's
                // empty fields, hence the named builder.)
                if (searchText.isNotEmpty()) builder.setSearchText(searchText)
                if (compilationId.isNotEmpty()) builder.setCompilationId(compilationId)
                if (sortId.isNotEmpty()) builder.setSortId(sortId)
                // Prices default to -1 for unset, and only positive values are sent: a priceFrom
                // of 0 or -1 is left out, while 500 is set.
                if (priceFrom > 0) builder.setPriceFrom(priceFrom)
                if (priceTo > 0) builder.setPriceTo(priceTo)
            }
            .build()
    }

    /**
     * Only the first promo id is carried over, and an empty promo list gives an empty string.
     */
    fun toEvsanixOrigin(): EvsanixSectionOrigin =
        EvsanixSectionOrigin.ProductSearchListing(
            categoryId,
            searchText,
            filterIds,
            promoIds.firstOrNull() ?: "",
        )
}
