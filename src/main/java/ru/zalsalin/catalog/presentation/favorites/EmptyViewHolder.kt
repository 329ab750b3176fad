/*
 * Shows the empty-favourites row, which binds no data and sends a tap on its button to the
 * adapter's action listener as onAttached.
 */
package ru.zalsalin.catalog.presentation.favorites

import android.view.View
import android.view.ViewGroup
import ru.zalsalin.catalog.R
import ru.zalsalin.catalog.databinding.ItemFavoritesEmptyBinding
import app.livedata.BindingViewHolder

class EmptyViewHolder(
    parent: ViewGroup,
    onItemClickListener: FavoriteProductsAdapter.ProductActionListener
) : BindingViewHolder<ItemFavoritesEmptyBinding>(parent, R.layout.item_favorites_empty) {

    // The empty state has no data to bind
    fun onBind() {
    }

    init {
        // The listener is set once per holder here, so it stays in place when the holder is reused
        // for another position.
        binding.button.setOnClickListener { notifyClick(onItemClickListener, it) }
    }

    private fun notifyClick(listener: FavoriteProductsAdapter.ProductActionListener, v: View?) =
        listener.onAttached()

    override fun createBinding(view: View) = ItemFavoritesEmptyBinding.bind(view)
}
