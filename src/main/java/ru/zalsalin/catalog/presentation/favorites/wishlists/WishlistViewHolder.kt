/*
 * Displays one wishlist row with a preview image, a name and a product count, and reports row taps
 * with the last bound wishlist. bind either redraws everything or, when payload strings are
 * present, redraws only the parts whose Wishlist.PAYLOADS names appear in them.
 */
package ru.zalsalin.catalog.presentation.favorites.wishlists

import android.view.View
import android.view.ViewGroup
import app.livedata.BindingViewHolder
import ru.zalsalin.catalog.R
import ru.zalsalin.catalog.databinding.ItemWishlistBinding
import ru.zalsalin.norsalin.data.model.favorite.Wishlist
import ru.zalsalin.coreui.extensions.loadImageWithSize

class WishlistViewHolder(
    parent: ViewGroup,
    onItemClickListener: WishlistAdapter.ItemClickListener,
) : BindingViewHolder<ItemWishlistBinding>(parent, R.layout.item_wishlist) {

    /**
     * Null until the first bind, so a tap on a row that was never bound is ignored.
     */
    private var wishlist: Wishlist? = null

    init {
        itemView.setOnClickListener {
            wishlist?.let(onItemClickListener::onItemClick)
        }
    }

    fun bind(data: Wishlist, payloads: List<String>) {
        wishlist = data
        if (payloads.isEmpty()) {
            bindPreview(data)
            bindName(data)
            bindProductCount(data)
        } else {
            // Matching uses contains, so one payload string may name several fields. For example
            // "NAME PRODUCTS" refreshes the name and the count but leaves the image untouched.
            if (payloads.any { p -> p.contains(Wishlist.PAYLOADS.NAME.name) }) bindName(data)
            if (payloads.any { p -> p.contains(Wishlist.PAYLOADS.IMAGE_URL.name) }) bindPreview(data)
            if (payloads.any { p -> p.contains(Wishlist.PAYLOADS.PRODUCTS.name) }) bindProductCount(data)
        }
    }

    private fun bindPreview(item: Wishlist) = with(binding) {
        imageView.loadImageWithSize(
            item.imageUrl,
            R.drawable.placeholder,
            R.drawable.placeholder
        )
    }

    private fun bindProductCount(item: Wishlist) = with(binding) {
        // The size is passed twice, once to pick the plural form and once as the format argument,
        // so 1 and 5 products get different wording.
        textView1.text = itemView.resources.getQuantityString(
            R.plurals.wishlist_products_count,
            item.products.size,
            item.products.size
        )
    }

    private fun bindName(item: Wishlist) = with(binding) {
        textView2.text = item.name
    }

    override fun createBinding(view: View) = ItemWishlistBinding.bind(view)
}
