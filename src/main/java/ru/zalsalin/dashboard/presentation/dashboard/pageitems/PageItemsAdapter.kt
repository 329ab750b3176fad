/*
 * Displays the paged blocks of the dashboard. For each PageItem it picks a view type from the
 * block's class, creates a matching holder and binds the item to it. Each holder gets the
 * adapter's click callbacks, one shared view pool and the scroll state holder. A run of
 * LastProductsBlock items is split into a leading block holder and extension holders that share
 * the one LastProductAdapter built by attachProductAdapter. Cart operation objects from that
 * adapter and from bound products holders are collected in impressions, and onDataChanged passes a
 * refresh to the shared adapter and to visible products holders.
 */
package ru.zalsalin.dashboard.presentation.dashboard.pageitems

import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import app.cart.CartInfoManager
import app.cart.CartItemEventListener
import adapter.DataChangeListener
import app.core.data.DiffCallbackFactory
import app.dashboard.di.ClickListener
import app.dashboard.di.ProductClickListener
import java.lang.ref.WeakReference
import ru.zalsalin.catalog.data.model.catalog.Category
import ru.zalsalin.catalog.presentation.product.recommendations.BlockProductActionListener
import ru.zalsalin.norsalin.data.memory.CartStorage
import ru.zalsalin.norsalin.data.model.catalog.Brand
import ru.zalsalin.core.data.model.overall.Target
import ru.zalsalin.core.data.model.promo.Promo
import ru.zalsalin.core.presentation.views.ScrollStateHolder
import ru.zalsalin.dashboard.data.model.dashboard.PageItem
import ru.zalsalin.dashboard.data.model.dashboard.PageItemBlock.BannerBlock
import ru.zalsalin.dashboard.data.model.dashboard.PageItemBlock.BrandsBlock
import ru.zalsalin.dashboard.data.model.dashboard.PageItemBlock.CategoriesBlock
import ru.zalsalin.dashboard.data.model.dashboard.PageItemBlock.LastProductsBlock
import ru.zalsalin.dashboard.data.model.dashboard.PageItemBlock.ProductsBlock
import ru.zalsalin.dashboard.data.model.dashboard.PageItemBlock.PromosBlock
import ru.zalsalin.dashboard.presentation.dashboard.pageitems.lastproducts.LastProductAdapter
import dashboard.viewholders.BrandPageViewHolder
import dashboard.viewholders.LastProductsBlockViewHolder
import dashboard.viewholders.LastProductsPageViewHolder
import dashboard.viewholders.ProductsSliderViewHolder
import dashboard.viewholders.PromosPageViewHolder
import dashboard.viewholders.UnknownPageViewHolder

/**
 * Адаптер для блоков главной страницы
 */
class PageItemsAdapter(
    private val diffUtilItemCallbackFactory: DiffCallbackFactory,
    private val cartStorage: CartStorage
) : PagingDataAdapter<PageItem, RecyclerView.ViewHolder>(diffUtilItemCallbackFactory.createCallback()),
    DataChangeListener {

    /**
     * Унифицированный холдер для управления состоянием блока
     */
    var scrollStateHolder: ScrollStateHolder? = null

    /**
     * Both are lateinit and read in onCreateViewHolder, so creating a products, slider or last
     * products holder before they are set throws UninitializedPropertyAccessException.
     * onProductCartOperationsClickListener is assigned in attachProductAdapter.
     */
    lateinit var onProductClickListener: ProductClickListener
    lateinit var onProductCartOperationsClickListener: CartItemEventListener

    /**
     * Every last products holder receives this one instance. It is created only in
     * attachProductAdapter, and onDataChanged reads it too, so both throw if attachProductAdapter
     * has not run.
     */
    private lateinit var productAdapter: LastProductAdapter

    /**
     * Null while the adapter is detached or once the RecyclerView has been garbage-collected.
     */
    private val recyclerView: RecyclerView?
        get() = recyclerViewRef?.get()
    /**
     * A WeakReference, so the adapter does not keep the RecyclerView reachable. It is set in
     * onAttachedToRecyclerView and cleared in onDetachedFromRecyclerView.
     */
    private var recyclerViewRef: WeakReference<RecyclerView?>? = null
    /**
     * Holds the shared last products adapter's cartOperations first, then those of products
     * holders as they are bound. Entries are compared by identity, so none is listed twice.
     */
    internal val impressions: MutableList<CartInfoManager> = mutableListOf()

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        recyclerViewRef = null
    }

    /**
     * Returns true at position 0 and whenever the previous item is not a LastProductsBlock. A null
     * previous item, such as a placeholder, also returns true, because null !is LastProductsBlock
     * holds.
     */
    private fun isNotPrecededByLastProducts(position: Int): Boolean {
        return if (position > 0) {
            getItem(position - 1)?.block !is LastProductsBlock
        } else {
            // Это первый элемент списка
            true
        }
    }

    /**
     * A null item or an unlisted block class gives VIEW_TYPE_UNKNOWN.
     */
    override fun getItemViewType(position: Int): Int {
        return when (val block = getItem(position)?.block) {
            is BannerBlock -> VIEW_TYPE_BANNER
            is BrandsBlock -> VIEW_TYPE_BRANDS
            is ProductsBlock -> {
                if (block.viewType == ProductsBlock.ViewType.VIEW_TYPE_SLIDER) {
                    VIEW_TYPE_PRODUCTS_SLIDER
                } else {
                    VIEW_TYPE_PRODUCTS
                }
            }

            is CategoriesBlock -> VIEW_TYPE_CATEGORIES
            is PromosBlock -> VIEW_TYPE_PROMOS
            is LastProductsBlock ->
                if (isNotPrecededByLastProducts(position)) {
                    // Example: items [Banner, LastProducts, LastProducts] give view types 0, 6, 7.
                    // The first block of the run gets the full holder with a title, and the second
                    // gets the extension holder.
                    VIEW_TYPE_LAST_PRODUCTS
                } else {
                    VIEW_TYPE_EXT_LAST_PRODUCTS
                }

            else -> VIEW_TYPE_UNKNOWN
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerViewRef = WeakReference(recyclerView)
    }

    /**
     * Null items are left unbound, as are holders not matched below, such as
     * UnknownPageViewHolder. The BannerBlock cast holds because only banner blocks map to the
     * banner view type.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        getItem(position)?.let { pageItem ->
            when (holder) {
                is PageBannerViewHolder -> holder.bind(pageItem.block as BannerBlock)
                is BrandPageViewHolder -> holder.bindItem(pageItem)
                is PageProductsViewHolder -> {
                    // Each bind appends the holder's cartOperations, when present and not yet listed, to impressions.
                    holder.bind(pageItem)
                    // Identity (===) rather than equality decides whether the object is already
                    // listed.
                    holder.getCartOperations()?.let { cartOperations ->
                        if (impressions.none { it === cartOperations }) {
                            impressions.add(cartOperations)
                        }
                    }
                }

                is ProductsSliderViewHolder -> holder.bindItem(pageItem)
                is PageCategoriesViewHolder -> holder.bind(pageItem)
                is PromosPageViewHolder -> holder.bindItem(pageItem)
                is LastProductsBlockViewHolder -> holder.bindItem(pageItem)
                is LastProductsPageViewHolder -> holder.bindItem(pageItem)
            }
        }
    }

    /**
     * Callback properties are read at creation. A holder keeps the function values it was built
     * with, so reassigning a callback later does not reach holders that already exist.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        return when (viewType) {
            VIEW_TYPE_PRODUCTS -> PageProductsViewHolder(
                parent = parent,
                cartStorage = cartStorage,
                addProductToCart = recommendationClickListener,
                onProductCartOperationsClickListener = onProductCartOperationsClickListener,
                onProductClickListener = onProductClickListener,
                scrollStateHolder = scrollStateHolder,
                productsViewPool = recycledViewPool,
                onTitleClick = onTitleClick,
            )

            VIEW_TYPE_PROMOS -> PromosPageViewHolder(
                parent = parent,
                onPromoClick = onPromoClick,
                productsViewPool = recycledViewPool,
                scrollStateHolder = scrollStateHolder,
                onTitleClick = onTitleClick,
            )

            VIEW_TYPE_BRANDS -> BrandPageViewHolder(
                parent,
                onBrandSelected = onBrandClick,
                viewPool = recycledViewPool,
                onTitleClick = onTitleClick,
            )

            VIEW_TYPE_CATEGORIES -> PageCategoriesViewHolder(
                parent = parent,
                scrollStateHolder = scrollStateHolder,
                onCategoryClick = onCategoryClickListener,
                viewPool = recycledViewPool,
                onTitleClick = onTitleClick,
            )

            // Both banner callbacks are passed positionally, the item click first and then the
            // erid click.
            VIEW_TYPE_BANNER -> PageBannerViewHolder(parent, onBannerItemClick, onEridClick)
            VIEW_TYPE_PRODUCTS_SLIDER -> ProductsSliderViewHolder(
                parent = parent,
                onProductClickListener = onProductClickListener,
                diffUtilItemCallbackFactory = diffUtilItemCallbackFactory,
                scrollStateHolder = scrollStateHolder,
                onTitleClick = onTitleClick,
            )

            VIEW_TYPE_LAST_PRODUCTS -> LastProductsBlockViewHolder(
                parent = parent,
                onClickListener = onProductClickListener,
                productAdapter = productAdapter,
                productsViewPool = recycledViewPool,
                onTitleClick = onTitleClick,
            )
            // The extension holder gets only the shared product adapter, with no click, title or
            // scroll callbacks.
            VIEW_TYPE_EXT_LAST_PRODUCTS -> LastProductsPageViewHolder(
                parent = parent,
                productAdapter = productAdapter
            )
            else -> {
                // Handles VIEW_TYPE_UNKNOWN and any other value.
                UnknownPageViewHolder(parent)
            }
        }
    }

    /**
     * Refreshes the shared last products adapter first. It then walks only the children now
     * attached to the RecyclerView, so products holders that are off screen or pooled are not
     * refreshed.
     */
    override fun onDataChanged() {
        productAdapter.onDataChanged()
        recyclerView?.let { parentRecyclerView ->
            repeat(parentRecyclerView.childCount) { i ->
                parentRecyclerView.getChildViewHolder(parentRecyclerView.getChildAt(i))?.let { holder ->
                    if (holder is PageProductsViewHolder) {
                        // Each products holder has its own productAdapter, separate from the
                        // shared one.
                        holder.productAdapter.onDataChanged()
                    }
                }
            }
        }
    }

    /**
     * Установить слушатель операций с корзиной и при необходимости создать адаптер последних товаров
     *
     * @param onCartOperationsClickListener слушатель операций с корзиной
     */
    fun attachProductAdapter(onCartOperationsClickListener: CartItemEventListener) {
        this.onProductCartOperationsClickListener = onCartOperationsClickListener
        // Later calls only replace onProductCartOperationsClickListener. The existing
        // productAdapter keeps the listener it was constructed with, and its cartOperations is not
        // added again.
        if (!this::productAdapter.isInitialized) {
            productAdapter = LastProductAdapter(cartStorage, onProductCartOperationsClickListener)
                .apply {
                    // Stable ids let the shared adapter keep item identity across the several
                    // holders that display it.
                    setHasStableIds(true)
                }
            impressions.add(productAdapter.cartOperations)
        }
    }

    /**
     * The base recycling runs first; only holders that implement ClickListener then get onClick.
     */
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        super.onViewRecycled(holder)

        if (holder is ClickListener) {
            holder.onClick()
        }
    }

    /**
     * Every callback defaults to a no-op, so holders created before the host assigns one simply
     * ignore those events.
     */
    internal var recommendationClickListener: BlockProductActionListener = object : BlockProductActionListener {}
    var onBannerItemClick: (BannerBlock) -> Unit = {}
    var onEridClick: (BannerBlock) -> Unit = {}
    var onBrandClick: (Brand) -> Unit = { }
    var onCategoryClickListener: (Category) -> Unit = {}
    var onPromoClick: (Promo) -> Unit = { }
    var onTitleClick: (Target) -> Unit = {}

    /**
     * A single pool passed to the nested lists of the products, promos, brands, categories and
     * last products holders, so their inner item views can be reused between blocks.
     */
    private val recycledViewPool = RecyclerView.RecycledViewPool()

    companion object {
        // Only the distinctness of these values matters: getItemViewType returns them and
        // onCreateViewHolder switches on them.
        private const val VIEW_TYPE_UNKNOWN = -1
        private const val VIEW_TYPE_BANNER = 0
        private const val VIEW_TYPE_BRANDS = 1
        private const val VIEW_TYPE_PRODUCTS = 2
        private const val VIEW_TYPE_PRODUCTS_SLIDER = 3
        private const val VIEW_TYPE_CATEGORIES = 4
        private const val VIEW_TYPE_PROMOS = 5
        private const val VIEW_TYPE_LAST_PRODUCTS = 6
        private const val VIEW_TYPE_EXT_LAST_PRODUCTS = 7
    }
}
