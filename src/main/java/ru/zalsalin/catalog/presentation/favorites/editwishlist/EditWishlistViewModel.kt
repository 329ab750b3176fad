/*
 * Publishes the result of a wishlist rename to the fragment. editWishlist runs
 * repository.updateWishlist inside launchLoadData, which feeds LoadableResult states into
 * _wishlistState, exposed read-only as wishlistState.
 */
package ru.zalsalin.catalog.presentation.favorites.editwishlist

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import ru.zalsalin.norsalin.data.memory.WishlistStorage
import ru.zalsalin.norsalin.data.model.favorite.Wishlist
import ru.zalsalin.norsalin.domain.repository.WishlistRepository
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.presentation.base.BaseViewModel

class EditWishlistViewModel(
    private val repository: WishlistRepository,
    private val storage: WishlistStorage
) : BaseViewModel() {

    private val _wishlistState = MutableLiveData<LoadableResult<Wishlist>>()
    val wishlistState: LiveData<LoadableResult<Wishlist>> = _wishlistState

    /**
     * Each call starts a new update with no guard here, so preventing overlapping requests is left
     * to the caller.
     */
    fun editWishlist(wishlistId: String, text: String) {
        launchLoadData(_wishlistState) { repository.updateWishlist(wishlistId, text) }
    }
}
