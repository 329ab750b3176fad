/*
 * Binds one configuration row of the cart list inside a swipeable layout. Because bind runs again
 * on every reuse, each click listener is reassigned every time. In selection mode, taps on the
 * row, button or radio report an edit with the holder's current position. Otherwise the button
 * opens the configuration by unique id, and swipe is allowed only when the item may be deleted.
 */
package ru.zalsalin.ordering.presentation.cart.old

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import app.cart.CartItemActionHandler
import ru.zalsalin.ordering.R
import ru.zalsalin.norsalin.data.model.Cart
import ru.zalsalin.norsalin.presentation.base.cart.ItemCartInfo
import swipe.SwipeActions
import ru.zalsalin.core.presentation.swipelayout.SwipeItemViewHolder
import ru.zalsalin.core.presentation.swipelayout.SwipeLayout
import ru.zalsalin.coreui.extensions.loadImage
import ru.zalsalin.ordering.databinding.ItemCartConfigurationOldCartBinding

class OldCartItemViewHolder(
    parent: ViewGroup,
    private val itemEditListener: CartProductViewHolder.CartItemEditListener,
    private val configurationClickListener: (String) -> Unit,
    onItemOperationsClickListener: CartItemActionHandler,
    swipeActions: SwipeActions
) : SwipeItemViewHolder<ItemCartConfigurationOldCartBinding>(parent, R.layout.item_cart_configuration_old_cart, swipeActions) {

    /**
     * Swipe listeners are attached once per holder, and the operations handler reaches the cart
     * button before any bind.
     */
    init {
        bindSwipeListeners()
        binding.cartButton.onItemOperationsClickListener = onItemOperationsClickListener
    }

    public override fun getSwipeLayout(): SwipeLayout = binding.swipeLayout

    fun bind(
        item: Cart.Item,
        isSelected: Boolean,
        selectionMode: Boolean,
        itemCartInfo: ItemCartInfo
    ) {
        // Uses the item's own rules, while the radio button below reads itemCartInfo, where null
        // rules leave it enabled.
        binding.swipeLayout.setEnabledSwipe(!selectionMode && item.rules.allowDelete)
        binding.imageView.loadImage(item.image, R.drawable.placeholder)
        binding.firstText.text = item.name
        binding.priceView.bindCartItem(item)
        // A transparent ripple hides touch feedback while the button only toggles selection.
        binding.button.setRippleColorResource(if (selectionMode) android.R.color.transparent else R.color.ripple_color)
        binding.button.setOnClickListener {
            if (selectionMode) {
                notifyItemEdit(item)
            } else {
                configurationClickListener(item.uniqueItemId)
            }
        }
        // On wide screens the cart button is removed in selection mode; elsewhere it stays visible
        // but disabled.
        val wideScreen = binding.root.resources.getBoolean(R.bool.is_wide_screen)
        binding.cartButton.isEnabled = !selectionMode
        binding.cartButton.isClickable = !selectionMode
        binding.cartButton.visibility = if (wideScreen && selectionMode) View.GONE else View.VISIBLE
        binding.cartButton.bind(itemCartInfo)
        binding.radioButton.visibility = if (selectionMode) View.VISIBLE else View.GONE
        binding.radioButton.isEnabled = itemCartInfo.rules?.allowDelete != false
        binding.radioButton.isChecked = isSelected
        binding.radioButton.setOnClickListener {
            if (selectionMode) {
                notifyItemEdit(item)
            }
        }
        binding.layout.setOnClickListener {
            if (selectionMode) {
                notifyItemEdit(item)
            }
        }
    }

    private fun notifyItemEdit(item: Cart.Item) {
        itemEditListener.onItemEdit(item, absoluteAdapterPosition)
    }

    /**
     * Hands the remove button's root layout to the swipe base class.
     */
    override fun getItemView(): LinearLayout {
        return binding.removeButton.root
    }

    override fun createBinding(view: View): ItemCartConfigurationOldCartBinding {
        return ItemCartConfigurationOldCartBinding.bind(view)
    }
}
