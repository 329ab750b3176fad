/*
 * Binds one product card from the item_product_recommendations layout through
 * BaseProductRegularViewHolder, forwarding listeners, view pool and layout id with the image
 * slider turned off. The overrides name the views the base class fills; this layout supplies no
 * cart button, compare view, pager or page indicator. bind delegates to the base class and then
 * limits the title to two lines.
 */
package ru.zalsalin.norsalin.presentation.products

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct
import ru.zalsalin.norsalin.databinding.ItemProductRecommendationsBinding
import ru.zalsalin.norsalin.presentation.base.cart.ItemCartInfo
import ru.zalsalin.norsalin.presentation.views.ProductCompareView
import ru.zalsalin.norsalin.presentation.views.ProductFavoriteView
import ru.zalsalin.norsalin.presentation.views.pageindicator.PageIndicator
import app.cart.CartItemEventListener
import app.cart.ui.ProductClickListener
import ru.zalsalin.norsalin.R

internal class ProductRecommendationsViewHolder(
    parent: ViewGroup,
    onSelectImagePage: (String, Int) -> Unit = { _, _ -> },
    onItemClickListener: ProductClickListener,
    addProductToCartListener: (ShortProduct, Int) -> Unit,
    recycledViewPool: RecyclerView.RecycledViewPool? = null,
    onCartOperationsClickListener: CartItemEventListener
) : BaseProductRegularViewHolder<ItemProductRecommendationsBinding>(
    parent,
    R.layout.item_product_recommendations,
    onSelectImagePage,
    imageSliderEnabled = false,
    onItemClickListener,
    addProductToCartListener,
    recycledViewPool,
    onCartOperationsClickListener
) {
    override fun createBinding(view: View) = ItemProductRecommendationsBinding.bind(view)

    // No pager or indicator, matching imageSliderEnabled = false.
    override val pageIndicator: PageIndicator? = null

    override fun bind(product: ShortProduct, model: ItemCartInfo, normalizePagerPositionFrom: Int) {
        super.bind(product, model, normalizePagerPositionFrom)
        // This is set after super.bind so the two-line limit is applied last on every bind,
        // whatever the base class did to the title.
        binding.titleText.setLines(2)
    }

    override val imagePager: ViewPager2? = null
    override val productImage: ImageView get() = binding.image
    override val favoriteView: ProductFavoriteView get() = binding.favoriteView
    override val priceView: ProductPriceView get() = binding.priceView
    override val productsRecycler: RecyclerView get() = binding.recyclerView
    // Both getters read private fields that are initialised to null, so quantityView and
    // discountView resolve to null for this layout.
    override val quantityView: TextView? get() = opinionCountView
    override val discountView: TextView? get() = ratingView
    override val cartButton: ProductCartButton? = null
    override val titleView: TextView get() = binding.titleText

    override val compareView: ProductCompareView? = null
    private val ratingView: TextView? = null
    private val opinionCountView: TextView? = null
    override val clickableView: View get() = binding.root
}
