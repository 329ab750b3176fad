package app.cart.di2

import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.core.view.isVisible
import app.livedata.BindingViewHolder
import app.resources4.ColorRes
import app.resources4.LayoutIds
import ru.zalsalin.norsalin.data.model.Cart
import ru.zalsalin.norsalin.data.model.Order
import ru.zalsalin.ordering.databinding.ItemCartHeaderBinding

class CartHeaderHolder(
    parent: ViewGroup,
    private val onAllItemSelectedClick: (Boolean, Order) -> Unit,
    private val onDeleteSelectedClick: (List<Cart.Item>) -> Unit,
) : BindingViewHolder<ItemCartHeaderBinding>(parent, LayoutIds.item_cart_header) {

    override fun createBinding(view: View): ItemCartHeaderBinding {
        return ItemCartHeaderBinding.bind(view)
    }

    fun renderOrder(order: Order) {
        val cartItems = order.cart.items
        val items = cartItems.filter { it.isAvailable }

        val isAllSelected = items.all(Cart.Item::isSelected)
        val isAnySelected = items.all {
            !it.isSelected
        }

        val isAnyAvailable = cartItems.any { it.isAvailable }

        binding.checkBoxCartSelector.isVisible = isAnyAvailable
        if (isAnyAvailable) {
            // Swap in a no-op listener so restoring the checked state is not reported as a user change
            binding.checkBoxCartSelector.setOnCheckedChangeListener { _, _ -> }
            binding.checkBoxCartSelector.isChecked = isAllSelected
            binding.checkBoxCartSelector.setOnCheckedChangeListener { button, isChecked ->
                onSelectAllChanged(order, button, isChecked)
            }

            val textColorSelector = binding.root.context.getColor(
                if (isAnySelected) {
                    ColorRes.accent
                } else {
                    ColorRes.text
                }
            )
            binding.textViewDeleteSelectedItems.setTextColor(textColorSelector)
        }

        binding.textViewDeleteSelectedItems.isVisible = isAnyAvailable
        binding.textViewDeleteSelectedItems.setOnClickListener {
            if (!isAnySelected) {
                onDeleteSelectedClick.invoke(cartItems.filter { it.isDeletable() })
            }
        }
    }

    private fun onSelectAllChanged(order: Order, button: CompoundButton, isChecked: Boolean) {
        onAllItemSelectedClick.invoke(isChecked, order)
    }

    private fun Cart.Item.isDeletable(): Boolean {
        return isSelected && parentUniqId.isEmpty() && rules.canBeDeleted()
    }
}
