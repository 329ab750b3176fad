/*
 * Displays paged product models in a RecyclerView and picks a holder per item: a Div2View-backed
 * section holder for footer entries, or a grid or row product holder depending on the current list
 * mode. Product holders report quantity changes into a local map keyed by product id, and each
 * bind combines that quantity with cart info resolved from CartInfoManager. The list mode also
 * drives span sizes for a grid layout manager. div2Context must be assigned before any footer item
 * is created.
 */
package ru.zalsalin.catalog.presentation.products

import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import app.cart.CartInfoManager
import com.yandex.div.core.Div2Context
import com.yandex.div.core.view2.Div2View
import adapter.DataChangeListener
import app.core.data.DiffCallbackFactory
import app.evsanix.view.EvsanixSectionViewHolder
import app.di.providers2.FeatureFlags
import app.cart.ui.ProductClickListener
import app.info.DeviceInfo
import ru.zalsalin.catalog.data.model.catalog.ProductListViewType
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct
import ru.zalsalin.norsalin.presentation.products.BaseProductRegularViewHolder
import ru.zalsalin.norsalin.presentation.products.ProductCatalogGridViewHolder
import ru.zalsalin.norsalin.presentation.products.ShortProductRowViewHolder
import ru.zalsalin.R

/**
 * Paging adapter that shows products as a grid or as rows, plus evsanix footer sections. It also
 * reports loaded products and per-item refreshes to the cart manager.
 */
class ProductsAdapter(
    diffUtilItemCallbackFactory: DiffCallbackFactory,
    private val resourcesRepository: DeviceInfo,
    val productCartStateAdapterHelper: CartInfoManager,
    private val featureToggler: FeatureFlags
) : PagingDataAdapter<ProductModel, RecyclerView.ViewHolder>(diffUtilItemCallbackFactory.createCallback()),
    DataChangeListener {

    /**
     * Read only when a footer holder is created, so it must be set before the first footer item
     * reaches onCreateViewHolder.
     */
    lateinit var div2Context: Div2Context

    private var recyclerView: RecyclerView? = null

    private var spanCount = resourcesRepository.getIntResource(R.integer.products_grid_span_count)

    /**
     * The setter stores the new mode and then redraws every item. Because getItemViewType mixes in
     * the mode, holders from the old mode are not reused for the new one.
     */
    var viewType = ProductListViewType.CARD_SMALL
        set(value) {
            field = value
            spanCount = resourcesRepository.getIntResource(
                when (viewType) {
                    ProductListViewType.CARD_SMALL -> R.integer.products_grid_span_count
                    else -> R.integer.products_list_span_count
                }
            )
            notifyDataSetChanged()
        }

    /**
     * Both listeners are passed into holders when they are created, so replacing them later
     * reaches only holders created afterwards.
     */
    var clickListener: ProductClickListener = object :
        ProductClickListener {
    }

    var addProductToCartListener: (ShortProduct, Int) -> Unit = { _, _ -> }

    /**
     * Maps a product id to the quantity a holder last reported. A product with no entry is bound
     * with quantity 0.
     */
    private val cartQuantities: HashMap<String, Int> = hashMapOf()

    init {
        // The first callback supplies the items loaded so far, a server section as an empty product,
        // so that an item's index is its adapter position. The second redraws a single position.
        productCartStateAdapterHelper.setCallbacks(
            {
                snapshot()
                    .items
                    .map { model -> model.shortProduct }
            },
            {
                notifyItemChanged(it)
            }
        )
    }

    /**
     * Any external data change redraws the whole list rather than single positions.
     */
    override fun onDataChanged() {
        notifyDataSetChanged()
    }

    /**
     * A not-yet-loaded position gets the footer type. A product's type value is offset by the list
     * mode's ordinal, so each mode gets its own view type id.
     */
    override fun getItemViewType(position: Int): Int {
        val model = getItem(position)
            ?: return ProductModel.ViewTypes.VIEW_TYPE_FOOTER_EVSANIX_SECTION.value

        return if (model.viewType == ProductModel.ViewTypes.VIEW_TYPE_FOOTER_EVSANIX_SECTION) {
            ProductModel.ViewTypes.VIEW_TYPE_FOOTER_EVSANIX_SECTION.value
        } else {
            model.viewType.value + viewType.ordinal
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
    }

    /**
     * Delegates to the payload overload with no payloads, so full and partial binds follow the
     * same path.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        onBindViewHolder(holder, position, arrayListOf())
    }

    /**
     * Only the footer case is chosen from viewTypeValue. Grid versus row is chosen from the
     * current list mode.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewTypeValue: Int): RecyclerView.ViewHolder {
        val holder = when {
            viewTypeValue == ProductModel.ViewTypes.VIEW_TYPE_FOOTER_EVSANIX_SECTION.value -> {
                // The view is built from div2Context rather than the parent's context. It fills
                // the parent's width and wraps its content height.
                val evsaNixView = Div2View(div2Context)
                evsaNixView.layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
                )
                EvsanixSectionViewHolder(evsaNixView)
            }
            // The quantity callback writes into cartQuantities, so a reported quantity is used
            // again when the item is rebound.
            viewType == ProductListViewType.CARD_SMALL -> ProductCatalogGridViewHolder(
                parent,
                { shortProductId, quantity -> cartQuantities[shortProductId] = quantity },
                clickListener,
                addProductToCartListener,
                onCartOperationsClickListener = productCartStateAdapterHelper.onCartOperationsClickListener,
                featureToggler = featureToggler
            )
            else -> {
                ShortProductRowViewHolder(
                    parent,
                    { shortProductId, quantity -> cartQuantities[shortProductId] = quantity },
                    clickListener,
                    addProductToCartListener,
                    onCartOperationsClickListener = productCartStateAdapterHelper.onCartOperationsClickListener,
                    featureToggler = featureToggler
                )
            }
        }
        return holder
    }

    /**
     * A recycled footer view is cleaned up before it returns to the pool. Product holders skip
     * this step.
     */
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        (holder.itemView as? Div2View)?.cleanup()
        super.onViewRecycled(holder)
    }

    /**
     * Span for a grid layout manager. An out-of-range position or a non-product item takes 2. A
     * not-yet-loaded item takes 1. A product takes 1 in CARD_SMALL mode and 2 otherwise, so with a
     * two-span grid, products fill half a row in CARD_SMALL mode and a full row in other modes.
     */
    fun getSpanSize(position: Int): Int {
        if (position < 0 || position >= itemCount) return 2
        val span = when (getItem(position)?.viewType) {
            null -> 1
            ProductModel.ViewTypes.VIEW_TYPE_PRODUCT -> if (viewType == ProductListViewType.CARD_SMALL) 1 else 2
            else -> 2
        }
        return span
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // Not-yet-loaded positions are left unbound, so the holder keeps whatever it showed
        // before.
        val model = getItem(position) ?: return

        // A footer model with no section leaves the holder unbound.
        if (holder is EvsanixSectionViewHolder) {
            model.footerEvsanixSection?.let {
                holder.bindSection(it)
            }
        } else if (holder is BaseProductRegularViewHolder<*>) {
            // Cart info is resolved again on every bind, so notifyItemChanged from the cart
            // callback shows current cart state.
            val info = productCartStateAdapterHelper.resolveCartInfo(model.shortProduct)
            val quantity = cartQuantities[model.shortProduct.id]
            holder.bind(model.shortProduct, info, quantity ?: 0)
        }
    }
}
