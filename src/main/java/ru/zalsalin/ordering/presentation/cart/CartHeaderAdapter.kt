/*
 * Shows each Order as a CartHeaderHolder row, with list updates diffed by the callback from the
 * injected factory. Each holder is handed the click lambdas that are current when it is created,
 * so assign them before the first layout; reassigning them later does not reach holders already
 * built.
 */
package ru.zalsalin.ordering.presentation.cart

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import app.cart.di2.CartHeaderHolder
import app.core.data.DiffCallbackFactory
import ru.zalsalin.norsalin.data.model.Cart
import ru.zalsalin.norsalin.data.model.Order

class CartHeaderAdapter(
    diffUtilItemCallbackFactory: DiffCallbackFactory
) : ListAdapter<Order, CartHeaderHolder>(diffUtilItemCallbackFactory.createCallback()) {

    /**
     * Both callbacks default to no-ops, so rows created before assignment ignore clicks.
     */
    var onAllItemSelectedClick: (Boolean, Order) -> Unit = { _, _ -> }
    var onDeleteSelectedClick: (List<Cart.Item>) -> Unit = {}

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CartHeaderHolder = CartHeaderHolder(
        parent = parent,
        onAllItemSelectedClick = onAllItemSelectedClick,
        onDeleteSelectedClick = onDeleteSelectedClick
    )

    override fun onBindViewHolder(holder: CartHeaderHolder, position: Int) {
        holder.renderOrder(getItem(position))
    }
}
