/*
 * Binds a cart service row: its icon, name and price, plus a delete button whose visibility,
 * enabled state and click all come from the item's rules and its ItemCartInfo. bind returns that
 * button so the caller can keep configuring it.
 */
package app.cart.di2

import android.view.View
import android.view.ViewGroup
import app.cart.CartItemActionHandler
import app.livedata.BindingViewHolder
import com.google.android.material.button.MaterialButton
import ru.zalsalin.norsalin.data.model.Cart
import ru.zalsalin.norsalin.presentation.base.cart.ItemCartInfo
import ru.zalsalin.coreui.extensions.loadImage
import ru.zalsalin.ordering.R
import ru.zalsalin.ordering.databinding.ItemCartServiceBinding

internal class CartServiceViewHolder(
    parent: ViewGroup,
    onItemOperationsClickListener: CartItemActionHandler
) : BindingViewHolder<ItemCartServiceBinding>(parent, R.layout.item_cart_service) {

    private val operationsListener: CartItemActionHandler = onItemOperationsClickListener

    /**
     * Visibility is driven by itemCartInfo.rules, but the enabled state comes from item.rules. The
     * button can therefore be visible and disabled. A click hands itemCartInfo to onItemToggled.
     */
    fun bind(item: Cart.Item, itemCartInfo: ItemCartInfo): MaterialButton {
        binding.button.isEnabled = item.rules.allowDelete
        // A blank image URL shows the default icon directly instead of starting a load.
        if (item.image.isNotBlank()) {
            binding.image.loadImage(item.image, R.drawable.item_cart_service_default_ico)
        } else {
            binding.image.setImageResource(R.drawable.item_cart_service_default_ico)
        }
        binding.textView.text = item.name
        binding.priceView.bindCartItem(item = item)
        return binding.button.apply {
            // Shown unless the rules explicitly forbid deletion
            visibility = if (itemCartInfo.rules == null || itemCartInfo.rules?.allowDelete == true) View.VISIBLE else View.GONE
            isEnabled = item.rules.allowDelete
            setOnClickListener { operationsListener.onItemToggled(itemCartInfo) }
        }
    }

    override fun createBinding(view: View): ItemCartServiceBinding {
        return ItemCartServiceBinding.bind(view)
    }
}
