/*
 * Base view holder for a product tile in a list; subclasses supply the concrete views through the
 * abstract properties. The init block wires the image pager and the marketing-label list once, and
 * bind refills them for each product. bind shows either a swipeable image pager with a page
 * indicator or one static image, keeps at most two marketing labels, fills rating, opinion count,
 * title and price, and connects the cart, favorite and compare views to the shared listeners. One
 * lazily created page callback keeps the last pager position and the product id; bind resets both
 * and unregisters the callback while it repositions the pager, then registers it again.
 */
package ru.zalsalin.norsalin.presentation.products

import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import androidx.viewbinding.ViewBinding
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import app.cart.CartItemEventListener
import app.cart.ui.MiniMarketingLabelAdapter
import app.cart.ui.ProductClickListener
import ui.extensions3.addPaddingDecoration
import kotlin.math.min
import ru.zalsalin.norsalin.R
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct
import ru.zalsalin.norsalin.presentation.base.cart.ItemCartInfo
import ru.zalsalin.norsalin.presentation.views.ProductCompareView
import ru.zalsalin.norsalin.presentation.views.ProductFavoriteView
import ru.zalsalin.norsalin.presentation.views.pageindicator.PageIndicator
import ru.zalsalin.core.extensions.safeLet
import ru.zalsalin.coreui.extensions.loadImageWithSize

abstract class BaseProductRegularViewHolder<B : ViewBinding>(
    parent: ViewGroup,
    @LayoutRes layoutResId: Int,
    onSelectImagePage: (String, Int) -> Unit,
    private val imageSliderEnabled: Boolean,
    private val onItemClickListener: ProductClickListener,
    private val addProductToCartListener: (ShortProduct, Int) -> Unit,
    private val recycledViewPool: RecyclerView.RecycledViewPool?,
    private val onCartOperationsClickListener: CartItemEventListener
) : BaseProductBindingViewHolder<B>(parent, layoutResId) {

    /**
     * Latest bound product; the image click lambdas read it first so a reused holder reports the
     * current item, falling back to the product captured when the lambda was made.
     */
    private var product: ShortProduct? = null

    /**
     * Both adapters are created once per holder and given new items on each bind.
     */
    private val relatedAdapter = MiniMarketingLabelAdapter()
    private val imagesAdapter = ProductImagesAdapter()

    protected abstract val imagePager: ViewPager2?
    protected abstract val cartButton: ProductCartButton?
    protected abstract val productImage: ImageView
    protected abstract val pageIndicator: PageIndicator?
    protected abstract val favoriteView: ProductFavoriteView
    protected abstract val compareView: ProductCompareView?
    protected abstract val priceView: ProductPriceView
    protected abstract val quantityView: TextView?
    protected abstract val discountView: TextView?
    protected abstract val titleView: TextView
    protected abstract val productsRecycler: RecyclerView
    protected abstract val clickableView: View

    /**
     * Listener for [imagePager]; keeps the page indicator in step with the selected page
     * and reports the selection to onSelectImagePage.
     */
    private val onPageChangeListener by lazy {
        object : ViewPager2.OnPageChangeCallback() {
            /**
             * Last pager position seen; bind overwrites it with normalizePagerPositionFrom, so
             * comparisons start from the restored page.
             */
            var currentPosition: Int = 0
            /**
             * Product id passed to onSelectImagePage, replaced with product.id on every bind.
             */
            var key: String = ""

            override fun onPageSelected(position: Int) {
                // Without an indicator, page selections are neither tracked nor reported.
                val pageIndicator = pageIndicator ?: return
                val numPages = pageIndicator.count
                // Selecting the page already recorded leaves the indicator untouched and is not
                // reported.
                if (position == currentPosition) {
                    // do nothing
                } else {
                    // the indicator wraps every numPages positions
                    val currentRealIndicatorImage = currentPosition / numPages
                    val realIndicatorImage = position / numPages
                    // Positions are grouped in blocks of numPages. With 4 dots, moving from 5 to 6
                    // stays in block 1 and takes one step; moving from 3 to 4 enters a new block
                    // and takes numPages - 1 = 3 steps.
                    if (realIndicatorImage == currentRealIndicatorImage) {
                        if (currentPosition < position) {
                            pageIndicator.stepPrevious()
                        } else {
                            pageIndicator.stepNext()
                        }
                    } else if (realIndicatorImage > currentRealIndicatorImage) {
                        for (i in 0 until numPages - 1) {
                            pageIndicator.stepNext()
                        }
                    } else {
                        for (i in 0 until numPages - 1) {
                            pageIndicator.stepPrevious()
                        }
                    }
                    // The raw pager position is reported, not its position within the block.
                    onSelectImagePage(key, position)
                    currentPosition = position
                }
            }
        }
    }

    open fun bind(
        product: ShortProduct,
        model: ItemCartInfo,
        normalizePagerPositionFrom: Int = 0
    ) {
        this@BaseProductRegularViewHolder.product = product
        onPageChangeListener.key = product.id
        onPageChangeListener.currentPosition = normalizePagerPositionFrom
        val marketingLabels = product.marketingLabels
        // Taking min of size and 2 keeps at most two labels and avoids an out-of-range subList for
        // shorter lists.
        relatedAdapter.setItems(marketingLabels.subList(0, min(marketingLabels.size, 2)))
        productsRecycler.adapter = relatedAdapter
        imagesAdapter.onItemClick = {
            onItemClickListener.onProductClick(
                this@BaseProductRegularViewHolder.product ?: product,
                bindingAdapterPosition
            )
        }
        imagesAdapter.onItemLongClick = {
            onItemClickListener.onProductLongClick(this@BaseProductRegularViewHolder.product ?: product, bindingAdapterPosition)
        }
        // The slider needs both the feature flag and at least one image; otherwise the single
        // first image is shown.
        if (imageSliderEnabled && (product.images.isNotEmpty())) {
            safeLet(imagePager, pageIndicator) { pager, dots ->
                imagePager?.visibility = View.VISIBLE
                pageIndicator?.visibility = View.VISIBLE
                productImage.visibility = View.INVISIBLE
                imagesAdapter.setItems(product.images)
                // With one image the pager cannot be swiped and the dots are hidden.
                pager.isUserInputEnabled = product.images.size > 1
                if (product.images.size > 1) {
                    dots.visibility = View.VISIBLE
                    // While unregistered, the indicator reset and the setCurrentItem jump below do
                    // not reach onPageSelected with stale state.
                    pager.unregisterOnPageChangeCallback(onPageChangeListener)
                    dots.count = product.images.size
                    dots.onOverflow(0)
                    // Steps the indicator to the restored position modulo the image count: with 3
                    // images and position 4 it steps once.
                    for (i in 0 until onPageChangeListener.currentPosition % product.images.size) {
                        dots.stepPrevious()
                    }
                    // Passing false jumps without a scroll animation.
                    pager.setCurrentItem(normalizePagerPositionFrom, false)
                    pager.registerOnPageChangeCallback(onPageChangeListener)
                } else {
                    dots.visibility = View.INVISIBLE
                }
            }
        } else {
            imagePager?.visibility = View.INVISIBLE
            pageIndicator?.visibility = View.INVISIBLE
            productImage.visibility = View.VISIBLE
            productImage.loadImageWithSize(product.firstImage, R.drawable.ic_image_placeholder)
        }
        discountView?.let {
            it.visibility =
                if (product.rating.value > 0) View.VISIBLE else View.GONE
            it.text = product.rating.formattedValue
        }
        quantityView?.let {
            it.visibility =
                if (product.countOpinions > 0) View.VISIBLE else View.INVISIBLE
            it.text = product.countOpinions.toString()
        }
        titleView.text = product.name
        // A title gets a third line when no rating row is shown.
        titleView.maxLines = if (product.rating.value > 0) 2 else 3
        priceView.setPrice(product)
        cartButton?.bind(model)
        // Reassigned on every bind so the lambda holds the current product; the adapter position
        // is read only when it is invoked.
        cartButton?.addProductToCartListener = {
            addProductToCartListener.invoke(
                product,
                bindingAdapterPosition
            )
        }
        clickableView.setOnClickListener { view ->
            onProductClick(
                product,
                view
            )
        }
        favoriteView.bind(model, onCartOperationsClickListener)
        compareView?.bind(model, onCartOperationsClickListener)
    }

    private fun onProductClick(
        product: ShortProduct,
        view: View
    ) {
        onItemClickListener.onProductClick(product, bindingAdapterPosition)
    }

    init {
        cartButton?.onCartOperationsClickListener = onCartOperationsClickListener
        imagePager?.apply {
            // The pager's first child is taken as its inner RecyclerView, whose nested scrolling
            // is turned off when the cast succeeds.
            val childAt = getChildAt(0)
            val recyclerView = childAt as? RecyclerView
            recyclerView?.isNestedScrollingEnabled = false
            adapter = imagesAdapter
            visibility = if (imageSliderEnabled) View.VISIBLE else View.GONE
        }
        with(productsRecycler) {
            adapter = relatedAdapter
            addPaddingDecoration()
            // Holders given the same pool share recycled label views.
            if (recycledViewPool != null) {
                setRecycledViewPool(recycledViewPool)
            }
            // suppressLayout(true) blocks layout passes and scrolling of the label list.
            suppressLayout(true)
            addOnItemTouchListener(InterceptAllTouchListener())
        }
    }

    companion object
}
