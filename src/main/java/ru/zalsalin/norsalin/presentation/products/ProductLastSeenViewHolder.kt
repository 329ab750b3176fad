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
import res.ProductLayoutType

/**
 * Card for the last-seen list. It has no image pager, page indicator or compare view, but it does
 * have its own cart button. It passes no extra bottom margin to the base holder.
 */
class ProductLastSeenViewHolder(
    parent: ViewGroup,
    onSelectImagePage: (String, Int) -> Unit = { _, _ -> },
    onItemClickListener: ProductClickListener,
    addProductToCartListener: (String, Int) -> Unit,
    recycledViewPool: RecyclerView.RecycledViewPool? = null,
    onCartOperationsClickListener: CartItemEventListener
) : BaseProductRegularViewHolder<ItemProductLastSeenBinding>(
    parent,
    ProductLayoutType.LAST_SEEN,
    onSelectImagePage,
    additionalBottomMarginEnabled = false,
    onItemClickListener,
    addProductToCartListener,
    recycledViewPool,
    onCartOperationsClickListener
) {
    // Null because this card has a single static image, so the base holder has no pages to
    // indicate.
    override val pageIndicator: PageIndicator? = null

    override fun createBinding(view: View): ItemProductLastSeenBinding {
        return ItemProductLastSeenBinding.bind(view)
    }
    override val viewPager: ViewPager2? = null
    override fun getCartButton(): ProductCartButton = itemBinding.cartButton
    override fun getProductImage(): ImageView = itemBinding.imageViewImage
    override fun getFavoriteView(): ProductFavoriteView = itemBinding.productFavoriteView
    override fun getPriceView(): ProductPriceView = itemBinding.productPriceView
    // Labels are shown in a nested list, which can share the recycledViewPool passed to the
    // constructor.
    override fun getProductsRecycler(): RecyclerView = itemBinding.recyclerViewLabels
    // The quantity slot is filled by the opinion-count text view, and the discount slot below by
    // the rating text view.
    override fun getQuantityView(): TextView = itemBinding.textViewOpinionCount
    override fun getDiscountView(): TextView = itemBinding.textViewRating


    override val compareView: ProductCompareView? = null
    override fun getTitleView(): TextView = itemBinding.textViewTitle
    // The whole card root handles clicks, not just the image or title.
    override fun getClickableView(): View = itemBinding.root

}
