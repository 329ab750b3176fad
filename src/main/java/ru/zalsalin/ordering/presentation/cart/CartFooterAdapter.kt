/*
 * Shows cart footer orders through a ListAdapter that compares items with a diff callback built by
 * the injected factory. The listener and the remote-price flag are copied into a holder only when
 * it is created. setCartFooterListener and setFooterEnabled therefore affect only holders created
 * after they are called. The most recently created holder is kept, so updateFooterState toggles
 * the skeleton on that holder alone. Before any holder exists, updateFooterState does nothing.
 */
package ru.zalsalin.ordering.presentation.cart

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.core.data.DiffCallbackFactory
import ru.zalsalin.norsalin.data.model.Order

class CartFooterAdapter(
    diffUtilItemCallbackFactory: DiffCallbackFactory
) : ListAdapter<Order, RecyclerView.ViewHolder>(diffUtilItemCallbackFactory.createCallback<Order>()) {

    /**
     * This no-op default lets holders created before a real listener is set work without null
     * checks. Their clicks are ignored.
     */
    private var cartFooterListener: CartFooterListener = object : CartFooterListener {
        override val onPromoCodeButtonClick: (Order.Modules.PromoCode) -> Unit = {}
        override val onRemovePromoCodeButtonClick: () -> Unit = {}
        override val onBonusButtonClick: (Order.Modules.BonusUse) -> Unit = {}
        override val onRemoveBonusButtonClick: () -> Unit = {}
    }

    fun bindItem(holder: CartFooterViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    /**
     * Overwritten each time a holder is created; null until the first one.
     */
    private var currentHolder: CartFooterViewHolder? = null

    private var isRemotePriceEnabled = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CartFooterViewHolder {
        return CartFooterViewHolder(parent, cartFooterListener, isRemotePriceEnabled).also {
            currentHolder = it
        }
    }

    fun setFooterEnabled(isEnabled: Boolean) {
        isRemotePriceEnabled = isEnabled
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds only because onCreateViewHolder creates nothing but CartFooterViewHolder.
        bindItem(holder as CartFooterViewHolder, position)
    }

    fun setCartFooterListener(cartFooterListener: CartFooterListener) {
        this.cartFooterListener = cartFooterListener
    }

    fun updateFooterState(isLoading: Boolean) {
        currentHolder?.setSkeletonShown(isLoading)
    }

    /**
     * Each callback is a property of function type, so an implementation supplies a lambda for it.
     */
    interface CartFooterListener {
        val onPromoCodeButtonClick: (Order.Modules.PromoCode) -> Unit
        val onRemovePromoCodeButtonClick: () -> Unit
        val onBonusButtonClick: (Order.Modules.BonusUse) -> Unit
        val onRemoveBonusButtonClick: () -> Unit
    }

}
