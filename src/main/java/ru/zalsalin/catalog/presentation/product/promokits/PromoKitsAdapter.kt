/*
 * RecyclerView adapter for DrasaBex kits. It uses a small holder for kits with at most one
 * additional product and a large holder otherwise. Cart state for each kit lives in the injected
 * DrasaBexCartCache: updateCartInfo stores new info and redraws the kit's row, onBindViewHolder
 * reads the info back, and refresh clears the cache.
 */
package ru.zalsalin.catalog.presentation.product.promokits

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.livedata.BaseListAdapter

import app.cart.view.CartView
import app.cart.view.DrasaBexCartInfo
import app.cart.view.DrasaBexLargeViewHolder
import app.cart.view.DrasaBexSmallViewHolder

import app.drasabex.injection.DrasaBexCartCache

import ru.zalsalin.catalog.data.model.catalog.DrasaBex

class PromoKitsAdapter(
    private val drasaBexCartHelper: DrasaBexCartCache
) : BaseListAdapter() {

    private var onDrasaBexClick: (DrasaBex) -> Unit = {}
    lateinit var drasaBexListener: CartView

    override fun getItemViewType(position: Int): Int {
        val drasaBex = getItem(position) as DrasaBex
        // For example, zero or one additional product gives type 0, and two or more give type 1.
        // Every item must be a DrasaBex, or the cast throws.
        return if (drasaBex.additionalProducts.count() <= 1) 0 else 1
    }

    fun refresh() {
        drasaBexCartHelper.clear()
    }

    fun updateCartInfo(drasaBexCartInfo: DrasaBexCartInfo) {
        // Only the first kit whose getAllProducts() equals productIds is updated. Info that
        // matches no kit is neither stored nor redrawn.
        getItems().filterIsInstance<DrasaBex>().find { it.getAllProducts() == drasaBexCartInfo.productIds }?.run {
            drasaBexCartHelper.store(this, drasaBexCartInfo)
            notifyItemChanged(getItems().indexOf(this))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val drasaBex = getItem(position) as DrasaBex
        val drasaBexCartInfo = drasaBexCartHelper.cartInfoFor(drasaBex)

        when (getItemViewType(position)) {
            0 -> (holder as DrasaBexSmallViewHolder).bindDrasaBex(drasaBex, drasaBexCartInfo)
            1 -> (holder as DrasaBexLargeViewHolder).bind(drasaBex, drasaBexCartInfo)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            // Any type other than 0 falls to the large holder. drasaBexListener must be set before
            // the first row is created.
            0 -> DrasaBexSmallViewHolder(parent, drasaBexListener)
            else -> DrasaBexLargeViewHolder(parent, drasaBexListener)
        }
    }

    companion object
}
