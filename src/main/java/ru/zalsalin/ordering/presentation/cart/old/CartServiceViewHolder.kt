/*
 * Binds one service row of the old cart inside a swipe layout: image with a default icon, name,
 * price and a selection radio button for edit mode. Unlike the product row, it has no click action
 * in normal mode. The radio button and the row layout both go through notifyItemSelected, which
 * reports to CartItemEditListener only while showCheckBox is true.
 */
package ru.zalsalin.ordering.presentation.cart.old

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import ru.zalsalin.ordering.R
import ru.zalsalin.norsalin.data.model.Cart
import ru.zalsalin.norsalin.presentation.base.cart.ItemCartInfo
import ru.zalsalin.core.presentation.swipelayout.SwipeItemViewHolder
import ru.zalsalin.core.presentation.swipelayout.SwipeLayout
import ru.zalsalin.coreui.extensions.loadImageWithSize
import ru.zalsalin.ordering.databinding.ItemCartServiceOldCartBinding
import ru.zalsalin.ordering.presentation.cart.old.CartProductViewHolder.CartItemEditListener
import swipe.SwipeActions

class CartServiceViewHolder(
    parent: ViewGroup,
    private val onCartItemEditListener: CartItemEditListener,
    swipeActions: SwipeActions
) : SwipeItemViewHolder<ItemCartServiceOldCartBinding>(parent, R.layout.item_cart_service_old_cart, swipeActions) {
    init {
        bindSwipeListeners()
    }

    override fun createBinding(view: View): ItemCartServiceOldCartBinding = ItemCartServiceOldCartBinding.bind(view)

    override fun getSwipeLayout(): SwipeLayout = binding.swipeLayout

    /**
     * The swipe base class gets the remove button's root layout as its item view.
     */
    override fun getItemView(): LinearLayout = binding.removeButton.root

    fun bind(
        item: Cart.Item,
        isChecked: Boolean,
        showCheckBox: Boolean,
        itemCartInfo: ItemCartInfo
    ) {
        // Same rule as product rows: swipe only outside edit mode and only when item.rules allows
        // deletion.
        binding.swipeLayout.setEnabledSwipe(!showCheckBox && item.rules.allowDelete)

        val url = item.image
        // A blank URL, empty or whitespace only, skips loading and shows the default icon;
        // otherwise the default icon is used only if loading fails.
        if (url.isBlank()) {
            binding.image.setImageResource(R.drawable.item_cart_service_default_ico)
        } else {
            binding.image.loadImageWithSize(url, errorRes = R.drawable.item_cart_service_default_ico)
        }

        binding.textView.text = item.name
        binding.priceView.bindCartItem(item)


        with(binding.radioButton) {
            visibility = if (showCheckBox) View.VISIBLE else View.GONE
            // Enabled from itemCartInfo.rules; null rules leave the radio button enabled.
            isEnabled = itemCartInfo.rules?.allowDelete ?: true
            this.isChecked = isChecked

            setOnClickListener { notifyItemSelected(showCheckBox, item) }
        }

        binding.layout.setOnClickListener { notifyItemSelected(showCheckBox, item) }
    }

    /**
     * Does nothing outside edit mode; the position is read when the click happens, not when the
     * row was bound.
     */
    private fun notifyItemSelected(showCheckBox: Boolean, item: Cart.Item) {
        if (showCheckBox) {
            onCartItemEditListener.onItemEdit(item, absoluteAdapterPosition)
        }
    }
}
