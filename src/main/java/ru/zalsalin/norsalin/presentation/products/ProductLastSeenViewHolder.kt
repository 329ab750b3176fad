/*
 * Binds one product card from the item_product_last_seen layout by plugging its views into
 * BaseProductRegularViewHolder. The constructor forwards all listeners, the shared view pool and
 * the layout id to the base class with the image slider turned off. The overrides below tell the
 * base class which view of the binding plays each role. Each view getter reads binding on every
 * access instead of caching the view.
 */
package ru.zalsalin.norsalin.presentation.products

import app.cart.CartItemEventListener
import app.cart.ui.ProductClickListener
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import ru.zalsalin.norsalin.databinding.ItemProductLastSeenBinding
import ru.zalsalin.norsalin.presentation.views.ProductCompareView
import ru.zalsalin.norsalin.presentation.views.ProductFavoriteView
import ru.zalsalin.norsalin.presentation.views.pageindicator.PageIndicator
import ru.zalsalin.norsalin.R
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct

class ProductLastSeenViewHolder(
    parent: ViewGroup,
    onSelectImagePage: (String, Int) -> Unit = { _, _ -> },
    onItemClickListener: ProductClickListener,
    addProductToCartListener: (ShortProduct, Int) -> Unit,
    recycledViewPool: RecyclerView.RecycledViewPool? = null,
    onCartOperationsClickListener: CartItemEventListener
) : BaseProductRegularViewHolder<ItemProductLastSeenBinding>(
    parent,
    R.layout.item_product_last_seen,
    onSelectImagePage,
    imageSliderEnabled = false,
    onItemClickListener,
    addProductToCartListener,
    recycledViewPool,
    onCartOperationsClickListener
) {
    // With the slider off there is no pager or page indicator; the product image is the single
    // productImage view.
    override val pageIndicator: PageIndicator? = null

    override fun createBinding(view: View): ItemProductLastSeenBinding {
        return ItemProductLastSeenBinding.bind(view)
    }
    override val imagePager: ViewPager2? = null
    override val cartButton: ProductCartButton get() = binding.cartButton
    override val productImage: ImageView get() = binding.image
    override val favoriteView: ProductFavoriteView get() = binding.favoriteView
    override val priceView: ProductPriceView get() = binding.priceView
    override val productsRecycler: RecyclerView get() = binding.recyclerView
    // In this layout the quantity goes to the detail text and the discount to the subtitle text.
    override val quantityView: TextView get() = binding.detailText
    override val discountView: TextView get() = binding.subtitleText


    override val compareView: ProductCompareView? = null
    override val titleView: TextView get() = binding.titleText
    override val clickableView: View get() = binding.root

}
