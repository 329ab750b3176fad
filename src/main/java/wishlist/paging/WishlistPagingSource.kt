/*
 * Pages the products of one wishlist, fetching each page from WishlistRepository by offset and
 * limit.
 */
package wishlist.paging

import ru.zalsalin.norsalin.domain.repository.WishlistRepository
import ru.zalsalin.core.domain.paging.BasePagingSource
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct

internal class WishlistPagingSource(
    private val wishlistId: String,
    private val repository: WishlistRepository
) : BasePagingSource<ShortProduct>() {

    /**
     * The wishlistId is fixed per source, so paging a different wishlist needs a new instance.
     */
    override suspend fun loadPage(offset: Int, limit: Int) =
        repository.getWishlistProducts(wishlistId, offset, limit)
}
