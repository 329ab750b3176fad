/*
 * Binds a ShortProduct into a product row with an image slider, a property list, a cart button and
 * an optional credit badge. The constructor forwards the listeners and the shared view pool to
 * BaseProductRegularViewHolder. That base reaches the views of ItemProductRowBinding through the
 * overridden getters. On each bind the base logic runs first, then this class fills the
 * row-specific views. The split-payment flag from FeatureFlags is read once at creation and again
 * on every bind.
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

class ShortProductRowViewHolder(
    parent: ViewGroup,
    onSelectImagePage: (String, Int) -> Unit = { _, _ -> },
    onItemClickListener: ProductClickListener,
    addProductToCartListener: (ShortProduct, Int) -> Unit,
    recycledViewPool: RecyclerView.RecycledViewPool? = null,
    onCartOperationsClickListener: CartItemEventListener,
    private val featureToggler: FeatureFlags,
) :
    BaseProductRegularViewHolder<ItemProductRowBinding>(
        parent = parent,
        layoutResId = R.layout.item_product_row,
        imageSliderEnabled = true,
        onSelectImagePage = onSelectImagePage,
        onItemClickListener = onItemClickListener,
        addProductToCartListener = addProductToCartListener,
        recycledViewPool = recycledViewPool,
        onCartOperationsClickListener = onCartOperationsClickListener
    ) {

    // One property adapter per row, kept across binds; it receives the bound product's general
    // properties each time.
    private val adapter = PropertyAdapter()

    init {
        // Wired once at creation, because neither the adapter nor the spacing decoration depends
        // on the bound product.
        binding.secondRecyclerView.run {
            adapter = this@ShortProductRowViewHolder.adapter
            addPaddingDecoration(padding = R.dimen.default_spacing)
        }
        // Gives the initial visibility only; bind decides it again for each product.
        binding.creditPayView.isVisible = featureToggler.isSplitPaymentEnabled()
    }

    override fun bind(product: ShortProduct, itemCartInfo: ItemCartInfo, position: Int) {
        super.bind(product, itemCartInfo, position)
        // titleText shows the id through the product_code string resource, while the titleView
        // getter below exposes extraText to the base class.
        binding.titleText.text = binding.root.context.getString(R.string.product_code, product.id)
        adapter.setItems(product.generalProperties)
        binding.cartButton.bind(itemCartInfo)
        // Both branches set visibility because rows are recycled, so a row that showed a badge for
        // one product must hide it for the next. The badge shows only when the flag is on and the
        // badge has at least one icon; an empty icon list hides it.
        if (featureToggler.isSplitPaymentEnabled() && product.creditBadge.icons.isNotEmpty()) {
            binding.creditPayView.isVisible = true
            binding.creditPayView.bind(product.creditBadge)
        } else {
            binding.creditPayView.isVisible = false
        }
    }

    override fun createBinding(view: View) = ItemProductRowBinding.bind(view)

    // These getters expose this layout's views to the base class. Each call reads from binding, so
    // they hold no state of their own.
    override val imagePager: ViewPager2 get() = binding.pager

    override val cartButton: ProductCartButton get() = binding.cartButton

    override val productImage: ImageView get() = binding.image

    override val pageIndicator: PageIndicator get() = binding.pageIndicator

    override val favoriteView: ProductFavoriteView get() = binding.favoriteView

    override val compareView: ProductCompareView get() = binding.compareView

    override val priceView: ProductPriceView get() = binding.priceView

    override val productsRecycler: RecyclerView get() = binding.recyclerView

    override val quantityView: TextView get() = binding.detailText

    override val discountView: TextView get() = binding.subtitleText

    override val titleView: TextView get() = binding.extraText

    override val clickableView: View get() = binding.root
}
