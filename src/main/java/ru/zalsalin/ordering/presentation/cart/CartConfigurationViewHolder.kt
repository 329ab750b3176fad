/*
 * Renders one cart item row in the configuration layout and forwards user actions to the handlers
 * passed into the constructor. The action handler is attached to the cart button once, in init.
 * bind is called for each item and sets the image, name, price, button visibility and click
 * listeners. It replaces the listeners left by whichever item the reused holder showed before,
 * then returns the radio button to the caller.
 */
package ru.zalsalin.ordering.presentation.cart

import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import app.cart.CartItemActionHandler
import ru.zalsalin.norsalin.data.model.Cart
import ru.zalsalin.norsalin.presentation.base.cart.ItemCartInfo
import ru.zalsalin.coreui.extensions.loadImage
import ru.zalsalin.coreui.presentation.views.ZalsalinRadioButton
import ru.zalsalin.ordering.R
import ru.zalsalin.ordering.databinding.ItemCartConfigurationBinding
import app.livedata.BindingViewHolder

class CartConfigurationViewHolder(
    parent: ViewGroup,
    private val onConfigurationClickListener: (String) -> Unit,
    private val onItemOperationsClickListener: CartItemActionHandler
) : BindingViewHolder<ItemCartConfigurationBinding>(parent, R.layout.item_cart_configuration) {

    init {
        binding.cartButton.onItemOperationsClickListener = onItemOperationsClickListener
    }

    fun bind(
        item: Cart.Item,
        itemCartInfo: ItemCartInfo
    ): ZalsalinRadioButton {
        val button = binding.cartButton

        binding.imageView.loadImage(item.image, R.drawable.placeholder)
        binding.firstText.text = item.name
        binding.priceView.bindCartItem(item)
        with(binding.firstButton) {
            setRippleColorResource(R.color.ripple_color)

            setOnClickListener {
                onConfigurationClickListener.invoke(item.uniqueItemId)
            }
        }

        // A resource boolean lets each resource configuration hide the cart button. The button is
        // still bound on the next line even while it is gone.
        val hideButton = binding.root.resources.getBoolean(R.bool.ordering_configuration_mode)
        button.visibility = if (hideButton) View.GONE else View.VISIBLE
        button.bind(itemCartInfo, false)

        // Shown unless the item's rules forbid deletion
        val toggleButton = binding.secondButton
        // Visibility reads the rules in itemCartInfo and stays visible when those rules are null.
        // The enabled state reads item.rules instead, so the two values come from different
        // sources.
        toggleButton.isVisible = (itemCartInfo.rules?.allowDelete ?: true)
        toggleButton.isEnabled = item.rules.allowDelete
        toggleButton.setOnClickListener {
            onItemOperationsClickListener.onItemToggled(itemCartInfo)
        }

        with(binding.radioButton) {
            // The button is checked only when the item is both available and selected. An
            // unavailable but selected item therefore shows unchecked and disabled.
            bind("", item.isAvailable && item.isSelected)
            isEnabled = item.isAvailable
            // The listener reports each new checked state together with this row's itemCartInfo.
            setOnCheckedChangeListener { isChecked ->
                onItemOperationsClickListener.onItemChecked(itemCartInfo, isChecked)
            }
        }

        return binding.radioButton
    }

    override fun createBinding(view: View): ItemCartConfigurationBinding =
        ItemCartConfigurationBinding.bind(view)
}
