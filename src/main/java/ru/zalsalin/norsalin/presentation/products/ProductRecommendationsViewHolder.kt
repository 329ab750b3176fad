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
import res.ProductLayoutType

/**
 * Recommendation card with no image pager, page indicator, compare view or cart button.
 */
internal class ProductRecommendationsViewHolder(
    parent: ViewGroup,
    onSelectImagePage: (String, Int) -> Unit = { _, _ -> },
    onItemClickListener: ProductClickListener,
    addProductToCartListener: (String, Int) -> Unit,
    recycledViewPool: RecyclerView.RecycledViewPool? = null,
    onCartOperationsClickListener: CartItemEventListener
) : BaseProductRegularViewHolder<ItemProductRecommendationsBinding>(
    parent,
    ProductLayoutType.RECOMMENDATIONS,
    onSelectImagePage,
    additionalBottomMarginEnabled = false,
    onItemClickListener,
    addProductToCartListener,
    recycledViewPool,
    onCartOperationsClickListener
) {
    override fun createBinding(view: View) = ItemProductRecommendationsBinding.bind(view)

    override val pageIndicator: PageIndicator? = null

    // Runs after the base bind so that the fixed two-line title height overrides whatever the base
    // set, whatever the title length.
    override fun bind(product: ShortProduct, itemCartInfo: ItemCartInfo, position: Int) {
        super.bind(product, itemCartInfo, position)
        itemBinding.textViewTitle.setLines(2)
    }

    override val viewPager: ViewPager2? = null
    override fun getProductImage(): ImageView = itemBinding.imageViewImage
    override fun getFavoriteView(): ProductFavoriteView = itemBinding.productFavoriteView
    override fun getPriceView(): ProductPriceView = itemBinding.productPriceView
    override fun getProductsRecycler(): RecyclerView = itemBinding.recyclerViewLabels
    // Always null here, because both backing fields are null, so the base holder gets no quantity
    // or discount view from this card.
    override fun getQuantityView(): TextView? = opinionCountView
    override fun getDiscountView(): TextView? = ratingView
    override fun getCartButton(): ProductCartButton? = null
    override fun getTitleView(): TextView = itemBinding.textViewTitle

    override val compareView: ProductCompareView? = null
    private val ratingView: TextView? = null
    private val opinionCountView: TextView? = null
    // The whole card root handles clicks.
    override fun getClickableView(): View = itemBinding.root
}
