package app.cart.di2

import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.core.view.isVisible
import app.livedata.BindingViewHolder
import ru.zalsalin.norsalin.data.model.Cart
import ru.zalsalin.norsalin.data.model.Order
import ru.zalsalin.ordering.R
import ru.zalsalin.ordering.databinding.ItemCartHeaderBinding

class CartHeaderHolder(
    parent: ViewGroup,
    private val onAllItemSelectedClick: (Boolean, Order) -> Unit,
    private val onDeleteSelectedClick: (List<Cart.Item>) -> Unit,
) : BindingViewHolder<ItemCartHeaderBinding>(parent, R.layout.item_cart_header) {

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

        binding.checkBox.isVisible = isAnyAvailable
        if (isAnyAvailable) {
            // Swap in a no-op listener so restoring the checked state is not reported as a user change
            binding.checkBox.setOnCheckedChangeListener { _, _ -> }
            binding.checkBox.isChecked = isAllSelected
            binding.checkBox.setOnCheckedChangeListener { button, isChecked ->
                onSelectAllChanged(order, button, isChecked)
            }

            val textColorSelector = binding.root.context.getColor(
                if (isAnySelected) {
                    R.color.text_accent
                } else {
                    R.color.text_default
                }
            )
            binding.secondText.setTextColor(textColorSelector)
        }

        binding.secondText.isVisible = isAnyAvailable
        binding.secondText.setOnClickListener {
            if (!isAnySelected) {
                onDeleteSelectedClick.invoke(cartItems.filter { it.isDeletable() })
            }
        }
    }

    private fun onSelectAllChanged(order: Order, button: CompoundButton, isChecked: Boolean) {
        onAllItemSelectedClick.invoke(isChecked, order)
    }

    private fun Cart.Item.isDeletable(): Boolean {
        return isSelected && parentUniqId.isEmpty() && rules.allowDelete
    }
}
