/*
 * Shows compared products and ties each row's cart state to a CartInfoManager. In init the adapter
 * gives the manager a way to read the current items and to refresh one position. onBindViewHolder
 * then asks the manager for each product's cart info. The listener properties are passed to
 * holders only in onCreateViewHolder, so they must be set before holders are created, because
 * later assignments don't reach existing holders. Every created holder is kept so that the
 * MotionLayout progress of all item views can be set together.
 */
package ru.zalsalin.catalog.presentation.compare.header

import adapter.DataChangeListener
import app.cart.CartInfoManager
import app.cart.ui.ProductClickListener
import android.view.ViewGroup
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.recyclerview.widget.RecyclerView
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct
import app.livedata.BaseListAdapter

class CompareProductsAdapter(
    val productCartStateAdapterHelper: CartInfoManager
) : BaseListAdapter(), DataChangeListener {

    init {
        // The cast assumes every item is a ShortProduct; onBindViewHolder casts each item the same
        // way.
        productCartStateAdapterHelper.setCallbacks(
            itemsList = @Suppress("UNCHECKED_CAST") { getItems() as List<ShortProduct> },
            notifyItemChanged = ::notifyItemChanged
        )
    }

    /**
     * Holders are added here and never removed, so the list also includes holders whose views have
     * been recycled.
     */
    private val viewHolders = ArrayList<CompareProductViewHolder>()

    var productClickListener: ProductClickListener = object : ProductClickListener {}
    var addProductToCartListener: (ShortProduct, Int) -> Unit = { _, _ -> }
    var onRemoveFromCompareClick: (ShortProduct) -> Unit = {}

    /**
     * No changed range is given, so the whole list is redrawn.
     */
    override fun onDataChanged() {
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position) as ShortProduct
        (holder as CompareProductViewHolder).bind(item, productCartStateAdapterHelper.resolveCartInfo(item))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CompareProductViewHolder {
        return CompareProductViewHolder(
            parent,
            productClickListener,
            onRemoveFromCompareClick,
            addProductToCartListener,
            productCartStateAdapterHelper.onCartOperationsClickListener
        ).also { viewHolders.add(it) }
    }

    /**
     * Writes each view's current progress back to it. The cast throws if an item view isn't a
     * MotionLayout.
     */
    fun refreshProgress() =
        viewHolders.forEach {
            val motionLayout = it.itemView as MotionLayout
            val progress = motionLayout.progress
            motionLayout.progress = progress
        }

    /**
     * Puts all item views at one progress, for example 0.5 places every item midway through its
     * transition.
     */
    fun setAllProgress(progress: Float) {
        viewHolders.forEach {
            val motionLayout = it.itemView as MotionLayout
            motionLayout.progress = progress
        }
    }
}
