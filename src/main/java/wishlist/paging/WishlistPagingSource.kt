package wishlist.paging

import ru.zalsalin.norsalin.domain.repository.WishlistRepository
import ru.zalsalin.core.domain.paging.BasePagingSource

internal class WishlistPagingSource(
    private val wishlistId: String,
    private val repository: WishlistRepository
) : BasePagingSource() {

    /**
     * Forwards offset and limit unchanged, always for the wishlist fixed at construction.
     */
    override suspend fun loadItems(offset: Int, limit: Int) =
        repository.getWishlistProducts(wishlistId, offset, limit)
}
