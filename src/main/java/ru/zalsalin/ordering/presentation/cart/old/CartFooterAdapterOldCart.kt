/*
 * Feeds a list of Order items to footer view holders through ListAdapter diffing, using an item
 * callback built by the supplied factory. bonusEnabled and cartFooterListener are passed into each
 * holder when it is created, so they must be set before the list creates holders. Later changes
 * reach only holders created afterwards.
 */
package ru.zalsalin.ordering.presentation.cart.old

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import app.core.data.DiffCallbackFactory
import ru.zalsalin.norsalin.data.model.Order

class CartFooterAdapterOldCart(diffUtilItemCallbackFactory: DiffCallbackFactory) : ListAdapter<Order, CartFooterViewHolder>(diffUtilItemCallbackFactory.createCallback<Order>()) {

    var bonusEnabled = false

    /**
     * Defaults to no-op handlers, so holders built before a real listener is assigned do nothing
     * when clicked.
     */
    var cartFooterListener: CartFooterListener = object : CartFooterListener {
        override val onRemovePromoCodeButtonClick: () -> Unit = {}
        override val onPromoCodeButtonClick: (Order.Modules.PromoCode) -> Unit = {}
        override val onBonusButtonClick: (Order.Modules.BonusUse) -> Unit = {}
        override val onRemoveBonusButtonClick: () -> Unit = {}
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = CartFooterViewHolder(parent, cartFooterListener, bonusEnabled)

    override fun onBindViewHolder(holder: CartFooterViewHolder, position: Int) = holder.bind(getItem(position))

    interface CartFooterListener {
        val onRemovePromoCodeButtonClick: () -> Unit
        val onPromoCodeButtonClick: (Order.Modules.PromoCode) -> Unit
        val onBonusButtonClick: (Order.Modules.BonusUse) -> Unit
        val onRemoveBonusButtonClick: () -> Unit
    }
}
