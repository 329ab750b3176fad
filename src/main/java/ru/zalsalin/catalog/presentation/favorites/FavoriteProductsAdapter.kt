/*
 * Feeds a paged favorites grid that mixes product cards with wishlist and compare shortcut rows
 * and an optional empty-state footer. Each row's type comes from its model's viewType, and null
 * placeholders are treated as products. getSpanSize gives product cells one span and every other
 * row two. At construction, CartInfoManager receives a supplier for the current snapshot's
 * products and a per-position refresh callback, and it supplies cart info when a product is bound.
 * Counts the user picks are kept by product id in selectedCounts, written by product holders and
 * read back on bind.
 */
package ru.zalsalin.catalog.presentation.favorites

import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.paging.PagingData
import androidx.paging.PagingDataAdapter
import androidx.paging.insertFooterItem
import androidx.recyclerview.widget.RecyclerView
import app.cart.CartInfoManager
import app.cart.ui.ProductClickListener
import app.core.data.DiffCallbackFactory
import app.di.providers2.FeatureFlags
import adapter.DataChangeListener
import java.lang.ref.WeakReference
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct
import ru.zalsalin.norsalin.presentation.products.ProductCatalogGridViewHolder

class FavoriteProductsAdapter(
    diffUtilItemCallbackFactory: DiffCallbackFactory,
    val productCartStateAdapterHelper: CartInfoManager,
    private val featureToggler: FeatureFlags,
) : PagingDataAdapter<FavoriteProductsModel, RecyclerView.ViewHolder>(diffUtilItemCallbackFactory.createCallback()),
    DataChangeListener {

    interface ProductActionListener : ProductClickListener {
        fun onAttached() {}
        fun onDetached() {}
        fun onDataChanged() {}
    }

    private var recyclerViewRef: WeakReference<RecyclerView>? = null
    /**
     * Listeners are handed to view holders when they are created, so a replacement only reaches
     * holders created after the assignment.
     */
    var actionListener: ProductActionListener = DefaultProductActionListener()
    var emptyStateEnabled = false
    /**
     * This is captured by product holders at creation, just as actionListener is.
     */
    var addProductToCartListener: (ShortProduct, Int) -> Unit = { _, _ -> }
    /**
     * The key is the product id, not the position, so a chosen count follows its product when
     * pages shift or views are recycled. A missing entry binds as 0.
     */
    private val selectedCounts = HashMap<String, Int>()

    init {
        // The supplier calls snapshot() each time it runs, so it sees the pages loaded at that
        // moment. The second lambda refreshes a single position.
        productCartStateAdapterHelper.setCallbacks(
            { snapshot().items.map { it.shortProduct } },
            { notifyItemChanged(it) }
        )
    }

    override fun onDataChanged() {
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        val model = getItem(position)
        // getItem returns null for placeholders that are not loaded yet, and those fall back to
        // the product type.
        return (model?.viewType ?: FavoriteProductsModel.ViewTypes.VIEW_TYPE_PRODUCT).ordinal
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // A WeakReference is used, so the adapter does not keep the RecyclerView from being
        // garbage collected.
        recyclerViewRef = WeakReference(recyclerView)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        onBindViewHolder(holder, position, mutableListOf())
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == FavoriteProductsModel.ViewTypes.VIEW_TYPE_TO_WISHLISTS.ordinal) {
            ToWishlistsViewHolder(parent, actionListener)
        } else if (viewType == FavoriteProductsModel.ViewTypes.VIEW_TYPE_TO_COMPARE.ordinal) {
            ToCompareViewHolder(parent, actionListener)
        } else if (viewType == FavoriteProductsModel.ViewTypes.VIEW_TYPE_EMPTY.ordinal) {
            EmptyViewHolder(parent, actionListener)
        } else ProductCatalogGridViewHolder(
            parent,
            { productId, count ->
                selectedCounts[productId] = count
            },
            actionListener,
            addProductToCartListener,
            onCartOperationsClickListener = productCartStateAdapterHelper.onCartOperationsClickListener,
            featureToggler = featureToggler
        )
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        recyclerViewRef = null
    }

    fun releaseRecyclerView() {
        recyclerViewRef = null
    }

    fun getSpanSize(position: Int): Int {
        if (position < 0 || position >= itemCount) {
            // Positions outside the list get the full two spans.
            return 2
        }
        // An unloaded placeholder takes one span, like a product card. For example, a TO_WISHLISTS
        // row returns 2 and a product returns 1.
        val model = getItem(position) ?: return 1
        return if (model.viewType == FavoriteProductsModel.ViewTypes.VIEW_TYPE_PRODUCT) {
            1
        } else {
            2
        }
    }

    // Appends the empty-state item when the list already has items but none of them are visible.
    fun submitWithEmptyState(
        lifecycle: Lifecycle,
        pagingData: PagingData<FavoriteProductsModel>,
        visibleItemsCount: Int
    ) {
        // The check reads the snapshot already on screen, not the incoming pagingData. With 5
        // shown items, visibleItemsCount 0 and emptyStateEnabled true, the footer is added. On the
        // first submit the snapshot is empty, so no footer is added.
        val data = snapshot()
        if (data.items.isNotEmpty() && visibleItemsCount == 0 && emptyStateEnabled) {
            val flow = pagingData.insertFooterItem(
                item = FavoriteProductsModel("3", FavoriteProductsModel.ViewTypes.VIEW_TYPE_EMPTY)
            )
            submitData(lifecycle, flow)
        } else {
            submitData(lifecycle, pagingData)
        }
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        val item = getItem(position)
        // Null placeholders are skipped, so the holder keeps whatever it showed before.
        if (item != null) {
            when (holder) {
                is ToWishlistsViewHolder -> {
                    holder.bindCount(item.wishlistsCount)
                }

                is ToCompareViewHolder -> {
                    holder.bindCount(item.compareCount)
                }

                is EmptyViewHolder -> {
                    holder.onBind()
                }

                is ProductCatalogGridViewHolder -> {
                    val product = item.shortProduct
                    // Cart info is looked up again on every bind, so the per-position refresh
                    // callback registered in init is enough to update a card.
                    val cartInfo = productCartStateAdapterHelper.resolveCartInfo(item.shortProduct)
                    val selectedCount = selectedCounts[item.shortProduct.id] ?: 0
                    holder.bind(
                        product,
                        cartInfo,
                        selectedCount
                    )
                }
            }
        }
    }

    /**
     * This is the initial value of actionListener, and all its callbacks do nothing.
     */
    class DefaultProductActionListener : ProductActionListener {
        override fun onAttached() {

        }

        override fun onDetached() {

        }

        override fun onDataChanged() {

        }

    }
}
