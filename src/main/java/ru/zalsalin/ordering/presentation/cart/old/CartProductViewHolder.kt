/*
 * Binds one product row of the old cart inside a swipe layout: image, name, price, cart quantity
 * button, selection radio button, services button, favorite and remove actions, and a label list.
 * showCheckBox switches the row into edit mode, where swipe and the cart button are disabled and
 * row or radio clicks go to CartItemEditListener.onItemEdit with the adapter position rather than
 * to onItemClick. Swipe listeners and the cart button's handler are wired once in init. Every
 * other view is reset on each bind, so a recycled holder shows the new item's state.
 */
package ru.zalsalin.ordering.presentation.cart.old

import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import app.cart.CartItemActionHandler
import app.cart.di2.CartLabelAdapter
import androidx.core.content.ContextCompat.getDrawable
import ui.extensions3.getThemeResourceId
import ru.zalsalin.norsalin.data.model.catalog.ServicesGroup
import ru.zalsalin.ordering.R
import ru.zalsalin.norsalin.data.model.Cart
import ru.zalsalin.norsalin.presentation.base.cart.ItemCartInfo
import ru.zalsalin.core.presentation.swipelayout.SwipeItemViewHolder
import ru.zalsalin.core.presentation.swipelayout.SwipeLayout
import ru.zalsalin.coreui.extensions.loadImageWithSize
import ru.zalsalin.ordering.databinding.ItemCartProductOldCartBinding
import swipe.SwipeActions

class CartProductViewHolder(
    parent: ViewGroup,
    private val onCartItemEditListener: CartItemEditListener,
    private val onItemClick: (Cart.Item) -> Unit,
    private val onServicesClick: (Cart.Item, List<ServicesGroup>) -> Unit,
    private val onItemOperationsClickListener: CartItemActionHandler,
    swipeActions: SwipeActions
) : SwipeItemViewHolder<ItemCartProductOldCartBinding>(parent, R.layout.item_cart_product_old_cart, swipeActions) {
    /**
     * Runs once per holder, not once per bind; the handler is a constructor value, so assigning it
     * here covers every later bind.
     */
    init {
        bindSwipeListeners()
        binding.cartButton.onItemOperationsClickListener = onItemOperationsClickListener
    }

    override fun createBinding(view: View): ItemCartProductOldCartBinding = ItemCartProductOldCartBinding.bind(view)

    /**
     * Gives the swipe base class the delete container inside favoriteAndRemoveButtons and the root
     * SwipeLayout.
     */
    override fun getItemView(): View = binding.favoriteAndRemoveButtons.linearLayoutDelete

    override fun getSwipeLayout(): SwipeLayout = binding.root

    fun bind(
        item: Cart.Item,
        isChecked: Boolean,
        showCheckBox: Boolean,
        itemCartInfo: ItemCartInfo,
        services: List<ServicesGroup>
    ) {
        val hasServices = services.isNotEmpty()
        val context = binding.root.context

        // Swipe is allowed only outside edit mode and only when the item's own rules allow
        // deletion.
        binding.root.setEnabledSwipe(!showCheckBox && item.rules.allowDelete)

        binding.image.loadImageWithSize(item.image, R.drawable.placeholder)
        binding.text.text = item.name

        // double_pane_mode is a boolean resource, so the result follows the current configuration.
        val isDoublePane = binding.root.resources.getBoolean(R.bool.double_pane_mode)

        with(binding.cartButton) {
            isEnabled = !showCheckBox
            isClickable = !showCheckBox
            bind(itemCartInfo)
            // The button is hidden only when double-pane and edit mode are both true; on a single
            // pane in edit mode it stays visible but disabled.
            isVisible = !isDoublePane || !showCheckBox
        }

        binding.priceView.apply {
            // Extra bottom space in edit mode on double-pane layouts when there is no services button
            val paddingBottom = if (!hasServices && showCheckBox && isDoublePane) {
                binding.root.resources.getDimensionPixelSize(R.dimen.padding130)
            } else {
                0
            }
            setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom)

            bindCartItem(item)
        }

        // The ripple foreground is removed in edit mode and restored from the theme's
        // selectableItemBackground otherwise.
        binding.contentLayout.foreground = if (showCheckBox) {
            null
        } else {
            getDrawable(context, context.getThemeResourceId(android.R.attr.selectableItemBackground))
        }

        with(binding.radioButton) {
            visibility = if (showCheckBox) View.VISIBLE else View.GONE
            // Uses itemCartInfo.rules rather than item.rules, unlike the swipe check above; null
            // rules leave the radio button enabled.
            isEnabled = itemCartInfo.rules?.allowDelete ?: true
            this.isChecked = isChecked

            // showCheckBox is captured at bind time, while absoluteAdapterPosition is read at
            // click time.
            setOnClickListener { if (showCheckBox) onCartItemEditListener.onItemEdit(item, absoluteAdapterPosition) }
        }

        with(binding.firstButton) {
            isEnabled = !showCheckBox
            visibility = if (hasServices) View.VISIBLE else View.GONE

            setOnClickListener { onServicesClick.invoke(item, services) }
        }

        binding.contentLayout.setOnClickListener {
            if (showCheckBox) {
                onCartItemEditListener.onItemEdit(item, absoluteAdapterPosition)
            } else {
                onItemClick.invoke(item)
            }
        }

        bindFavoriteButton(itemCartInfo, onItemOperationsClickListener)
        bindServices(item.labelsList)
    }

    private fun bindFavoriteButton(itemCartInfo: ItemCartInfo, onItemOperationsClickListener: CartItemActionHandler) {
        binding.favoriteAndRemoveButtons.apply {
            // The icon and label follow favoriteState when bound. The click checks favoriteState
            // again, calls onItemSelected if the item is a favorite and onItemDismissed if not,
            // and switches the icon and label at once without waiting for a rebind.
            val favorite = itemCartInfo.favoriteState.isFavorite
            removeIcon.setImageResource(if (favorite) R.drawable.cart_delete_image else R.drawable.move_to_favorites_image)
            label.setText(if (favorite) R.string.cart_button_move_from_favorites_to_cart else R.string.cart_button_move_to_favorites)
            removeButton.setOnClickListener {
                if (itemCartInfo.favoriteState.isFavorite) {
                    onItemOperationsClickListener.onItemSelected(itemCartInfo)
                    removeIcon.setImageResource(R.drawable.move_to_favorites_image)
                    label.setText(R.string.cart_button_move_to_favorites)
                } else {
                    onItemOperationsClickListener.onItemDismissed(itemCartInfo)
                    removeIcon.setImageResource(R.drawable.cart_delete_image)
                    label.setText(R.string.cart_button_move_from_favorites_to_cart)
                }
            }
        }
    }

    /**
     * Gets the item's labels. A null or empty list hides the list; otherwise each bind creates a
     * new CartLabelAdapter with a mutable copy.
     */
    private fun bindServices(services: List<Cart.Item.Label>?) {
        if (services.isNullOrEmpty()) {
            binding.recyclerView.visibility = View.GONE
        } else {
            binding.recyclerView.visibility = View.VISIBLE
            val adapter = CartLabelAdapter()
            adapter.submitLabels(services.toMutableList())
            binding.recyclerView.adapter = adapter
        }
    }

    /**
     * Implemented by the owner to handle taps on a row while it is in edit mode; position is the
     * holder's absolute adapter position.
     */
    interface CartItemEditListener {
        fun onItemEdit(item: Cart.Item, position: Int)
    }
}
