/*
 * Shows one dashboard page item as a title, an optional button and a horizontal product carousel,
 * and wires the carousel's add-to-cart and product clicks to callbacks that also receive the
 * item's title and block name. The item title is the key under which the optional
 * ScrollStateHolder saves and restores the carousel's scroll position. The holder is attached to
 * the scroll holder at construction. onClick detaches it, and the next bind attaches it again.
 * Every product row shares the injected RecycledViewPool.
 */
package ru.zalsalin.dashboard.presentation.dashboard.pageitems

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dashboard.blocks.maybeBlockName
import app.cart.CartItemEventListener
import ui.extensions3.addPaddingDecoration
import ui.extensions3.disableItemChangeAnimation
import app.dashboard.di.ProductClickListener as BlockProductClickListener
import app.dashboard.di.ClickListener
import app.cart.ui.ProductClickListener
import app.livedata.BindingViewHolder
import ru.zalsalin.catalog.presentation.product.recommendations.BlockProductActionListener
import ru.zalsalin.norsalin.data.memory.CartStorage
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct
import ru.zalsalin.core.data.model.overall.Target
import ru.zalsalin.core.presentation.views.ScrollStateHolder
import ru.zalsalin.coreui.extensions.preloadImages
import ru.zalsalin.dashboard.R
import ru.zalsalin.dashboard.data.model.dashboard.PageItem
import ru.zalsalin.dashboard.data.model.dashboard.PageItemBlock
import ru.zalsalin.dashboard.databinding.ItemPageProductsBinding
import ru.zalsalin.dashboard.presentation.dashboard.products.PageProductAdapter

internal class PageProductsViewHolder(
    parent: ViewGroup,
    cartStorage: CartStorage,
    onProductCartOperationsClickListener: CartItemEventListener,
    private val addProductToCart: BlockProductActionListener,
    private val onProductClickListener: BlockProductClickListener,
    private val scrollStateHolder: ScrollStateHolder?,
    private val productsViewPool: RecyclerView.RecycledViewPool,
    private val onTitleClick: (Target) -> Unit
) : BindingViewHolder<ItemPageProductsBinding>(parent, R.layout.item_page_products),
    ClickListener {

    /**
     * Scroll key of the item currently bound; it stays null until the first bind.
     */
    private var key: String? = null

    /**
     * Reads the key on each call, so the scroll holder always sees the title of whatever item is
     * bound now, not the one bound when the provider was built.
     */
    private val keyProvider = object : ScrollStateHolder.ScrollKeyProvider {
        override fun getScrollKey(): String? = this@PageProductsViewHolder.key
    }

    /**
     * Starts true because init attaches; onClick sets it false so the next bind knows to attach
     * again.
     */
    private var isScrollTracked = true

    val productAdapter = PageProductAdapter(
        cartStorage,
        onProductCartOperationsClickListener,
        productsViewPool
    )

    /**
     * Item animations are turned off, and up to six horizontal items are prefetched before they
     * scroll into view.
     */
    init {
        with(binding.recyclerView) {
            addPaddingDecoration(R.dimen.page_products_padding)
            disableItemChangeAnimation()
            setRecycledViewPool(productsViewPool)
            setHasFixedSize(true)
            itemAnimator = null
            adapter = productAdapter
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
                .apply {
                    setItemPrefetchEnabled(true)
                    setInitialPrefetchItemCount(6)
                }
        }
        scrollStateHolder?.attach(binding.recyclerView, keyProvider)
    }

    fun bind(item: PageItem) {
        with(binding) {
            title.text = item.title
            // The button is shown and clickable only for a real target; TargetNotSet and Empty
            // hide it.
            val isVisible = item.target != Target.TargetNotSet && item.target != Target.Empty
            button.isVisible = isVisible
            if (isVisible) {
                button.setOnClickListener { handleTitleClick(item, it) }
            }
            // Set before attaching or restoring so both use this item's title as the key.
            key = item.title
            if (!isScrollTracked) {
                scrollStateHolder?.attach(recyclerView, keyProvider)
                isScrollTracked = true
            }
            // Rebuilt on every bind so the callbacks carry the title and block name of the item
            // now shown, not of a recycled one.
            productAdapter.addProductToCartListener = { product, position ->
                addProductToCart.onProductAction(product, position, item.title, item.maybeBlockName)
            }
            productAdapter.productClickListener = (object : ProductClickListener {
                override fun onProductClick(product: ShortProduct, position: Int) {
                    onProductClickListener.onProductClick(product, position, item.title, item.maybeBlockName)
                }
            })
            val block = item.block
            // Other block types change only the title, button and listeners; the carousel keeps
            // its previous items.
            if (block is PageItemBlock.ProductsBlock) {
                productAdapter.viewType = block.viewType
                productAdapter.setItems(block.products)
                // Each product is cast to ShortProduct. Only the first product's images are
                // preloaded, for example 10 of 14.
                loadPreviewImages(binding.root.context, block.products.map { (it as ShortProduct).images })
                // Runs after setItems so the restored position refers to the new product list.
                scrollStateHolder?.restoreScrollState(recyclerView, keyProvider)
            }
        }
    }

    override fun createBinding(view: View): ItemPageProductsBinding =
        ItemPageProductsBinding.bind(view)

    /**
     * Gives null when no adapter is set.
     */
    internal fun getCartOperations() = (binding.recyclerView.adapter as PageProductAdapter?)?.cartInfoManager

    /**
     * Stops tracking the carousel scroll until the next bind attaches it again.
     */
    override fun onClick() {
        scrollStateHolder?.detach(binding.recyclerView, keyProvider)
        isScrollTracked = false
    }

    private fun handleTitleClick(item: PageItem, view: View) {
        onTitleClick(item.target)
    }

    /**
     * Does nothing if there are no products or the first product has no images.
     */
    private fun loadPreviewImages(context: Context, previewPicturesData: List<List<String>>) {
        previewPicturesData
            .takeIf { it.isNotEmpty() }
            ?.first()
            ?.takeIf { it.isNotEmpty() }
            ?.take(PRODUCT_IMAGES_LIMIT)
            ?.let { preloadImages(context, it) }
    }

    private companion object {
        const val PRODUCT_IMAGES_LIMIT = 10
    }
}
