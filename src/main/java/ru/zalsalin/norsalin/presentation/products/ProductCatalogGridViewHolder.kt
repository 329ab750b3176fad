/*
 * Shows one product card in the catalog grid by extending BaseProductRegularViewHolder and
 * pointing its abstract views at the fields of ItemProductCatalogBinding. The image slider is
 * always enabled. bind() first lets the base class fill the shared fields, then shows or hides the
 * split-payment badge. It also sets the number of title lines from the FeatureFlags split-payment
 * flag, the badge icons and the rating.
 */
package ru.zalsalin.norsalin.presentation.products

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.cart.CartItemEventListener
import app.cart.ui.ProductClickListener
import app.di.providers2.FeatureFlags
import ru.zalsalin.norsalin.R
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct
import ru.zalsalin.norsalin.databinding.ItemProductCatalogBinding
import ru.zalsalin.norsalin.presentation.base.cart.ItemCartInfo
import ru.zalsalin.norsalin.presentation.views.ProductCompareView
import ru.zalsalin.norsalin.presentation.views.ProductFavoriteView
import ru.zalsalin.norsalin.presentation.views.pageindicator.PageIndicator

public class ProductCatalogGridViewHolder(
    parent: ViewGroup,
    onSelectImagePage: (String, Int) -> Unit = { _, _ -> },
    onItemClickListener: ProductClickListener,
    addProductToCartListener: (ShortProduct, Int) -> Unit,
    sharedRecycledViewPool: RecyclerView.RecycledViewPool? = null,
    onCartOperationsClickListener: CartItemEventListener,
    private val featureToggler: FeatureFlags
) : BaseProductRegularViewHolder<ItemProductCatalogBinding>(
    parent = parent,
    layoutResId = R.layout.item_product_catalog,
    onSelectImagePage = onSelectImagePage,
    imageSliderEnabled = true,
    onItemClickListener = onItemClickListener,
    addProductToCartListener = addProductToCartListener,
    recycledViewPool = sharedRecycledViewPool,
    onCartOperationsClickListener = onCartOperationsClickListener
) {

    override val imagePager: ViewPager2 get() = binding.pager

    init {
        // This hides the badge from creation when split payment is off, before any bind() call.
        binding.creditPayView.isVisible = featureToggler.isSplitPaymentEnabled()
    }

    override fun createBinding(view: View): ItemProductCatalogBinding =
        ItemProductCatalogBinding.bind(view)

    override fun bind(
        product: ShortProduct,
        itemCartInfo: ItemCartInfo,
        position: Int
    ) {
        // The base bind runs first, so the badge and title line settings below override whatever
        // it set on those views.
        super.bind(product, itemCartInfo, position)
        // The badge is shown only when the flag is on and the badge has at least one icon.
        // Otherwise it is hidden, so a recycled holder does not keep a badge from an earlier
        // product.
        if (featureToggler.isSplitPaymentEnabled() && product.creditBadge.icons.isNotEmpty()) {
            binding.creditPayView.apply {
                isVisible = true
                bind(product.creditBadge)
            }
        } else {
            binding.creditPayView.isVisible = false
        }
        titleView.apply {
            text = product.name
            // The title gets 2 lines when the badge row and a rating are both present, and 3
            // otherwise. For example, flag on, two icons and rating 4.5 gives 2, while the same
            // product with rating 0 gives 3.
            val iconsCount = if (featureToggler.isSplitPaymentEnabled()
                && product.creditBadge.icons.isNotEmpty()
                && product.rating.value > 0f
            ) {
                2
            } else {
                3
            }
            setLines(iconsCount)
        }
    }

    // These getters resolve each view the base class works on to its field in this layout's
    // binding.
    override val cartButton: ProductCartButton get() = binding.cartButton
    override val productImage: ImageView get() = binding.image
    override val pageIndicator: PageIndicator get() = binding.pageIndicator
    override val favoriteView: ProductFavoriteView get() = binding.favoriteView
    override val compareView: ProductCompareView get() = binding.compareView
    override val priceView: ProductPriceView get() = binding.priceView
    override val productsRecycler: RecyclerView get() = binding.recyclerView
    override val quantityView: TextView get() = binding.detailText
    override val discountView: TextView get() = binding.subtitleText
    override val titleView: TextView get() = binding.titleText
    override val clickableView: View get() = binding.root

}
