package ru.zalsalin.norsalin.presentation.products

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.cart.CartItemEventListener
import ui.extensions3.addPaddingDecoration
import app.di.providers2.FeatureFlags
import app.cart.ui.ProductClickListener
import ui.properties.PropertyAdapter
import ru.zalsalin.norsalin.R
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct
import ru.zalsalin.norsalin.databinding.ItemProductRowBinding
import ru.zalsalin.norsalin.presentation.base.cart.ItemCartInfo
import ru.zalsalin.norsalin.presentation.views.ProductCompareView
import ru.zalsalin.norsalin.presentation.views.ProductFavoriteView
import ru.zalsalin.norsalin.presentation.views.pageindicator.PageIndicator

/**
 * Product row holder. The split-payment badge depends on the feature flag and on the product
 * having badge items.
 */
class ShortProductRowViewHolder(
    parent: ViewGroup,
    onSelectImagePage: (String, Int) -> Unit = { _, _ -> },
    onItemClickListener: ProductClickListener,
    addProductToCartListener: (ShortProduct, Int) -> Unit,
    recycledViewPool: RecyclerView.u? = null,
    onCartOperationsClickListener: CartItemEventListener,
    private val featureToggler: FeatureFlags,
) :
    BaseProductRegularViewHolder<ItemProductRowBinding>(
        parent = parent,
        layoutType = R.layout.item_product_row,
        selectedProductImage = true,
        onSelectImagePage = onSelectImagePage,
        onItemClickListener = onItemClickListener,
        addProductToCartListener = addProductToCartListener,
        recycledViewPool = recycledViewPool,
        onCartOperationsClickListener = onCartOperationsClickListener
    ) {

    private val adapter = PropertyAdapter()

    init {
        itemBinding.secondRecyclerView.run {
            adapter = this@ShortProductRowViewHolder.adapter
            // Runs once per holder in init rather than in bind, because bind runs again every time
            // the holder is reused.
            addPaddingDecoration(space = R.dimen.default_spacing)
        }
        // This sets only the starting visibility. bind decides it again for each product.
        itemBinding.productCreditPayView.isVisible = featureToggler.isSplitPaymentEnabled
    }

    override fun bind(product: ShortProduct, itemCartInfo: ItemCartInfo, position: Int) {
        super.bind(product, itemCartInfo, position)
        // This fills the product code, formatted from product.id. The name goes to textViewTitle
        // through getTitleView.
        itemBinding.titleText.text = itemBinding.root.context.getString(R.string.product_code, product.id)
        adapter.setItems(product.generalProperties)
        itemBinding.cartButton.bind(itemCartInfo)
        // Both branches set visibility, so a reused holder never keeps the previous product's
        // badge. Without the feature flag, the badge stays hidden even when there are items.
        if (featureToggler.isSplitPaymentEnabled && product.creditBadge.items.isNotEmpty()) {
            itemBinding.productCreditPayView.isVisible = true
            itemBinding.productCreditPayView.bind(product.creditBadge)
        } else {
            itemBinding.productCreditPayView.isVisible = false
        }
    }

    override fun createBinding(view: View) = ItemProductRowBinding.bind(view)

    override fun getImagePager(): ViewPager2 = itemBinding.viewPagerImages

    override fun getCartButton(): ProductCartButton = itemBinding.cartButton

    override fun getProductImage(): ImageView = itemBinding.imageViewImage

    override fun getPageIndicator(): PageIndicator = itemBinding.pageIndicatorImages

    override fun getFavoriteView(): ProductFavoriteView = itemBinding.productFavoriteView

    override fun getCompareView(): ProductCompareView = itemBinding.productMoreView

    override fun getPriceView(): ProductPriceView = itemBinding.productPriceView

    override fun getProductsRecycler(): RecyclerView = itemBinding.recyclerViewLabels

    override fun getQuantityView(): TextView = itemBinding.textViewOpinionCount

    override fun getDiscountView(): TextView = itemBinding.textViewRating

    override fun getTitleView(): TextView = itemBinding.textViewTitle

    override fun getClickableView(): View = itemBinding.root
}
