package ru.zalsalin.ordering.presentation.cart.old

import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import callbacks.ClickCallback
import callbacks.ItemClickListener
import app.cart.CartItemActionHandler
import app.cart.di2.CartLabelAdapter
import contextutils.getDrawable
import ui.extensions3.getThemeResourceId
import resources.BoolIds
import resources.DimenIds
import app.resources4.DrawableRes
import app.resources4.LayoutIds
import app.resources4.StringIds
import ru.zalsalin.norsalin.data.model.Cart
import ru.zalsalin.norsalin.presentation.base.cart.ItemCartInfo
import ru.zalsalin.core.presentation.swipelayout.SwipeItemViewHolder
import ru.zalsalin.core.presentation.swipelayout.SwipeLayout
import ru.zalsalin.coreui.extensions.loadImageWithSize
import ru.zalsalin.ordering.databinding.ItemCartProductOldCartBinding
import swipe.SwipeActions

internal class CartProductViewHolder(
    parent: ViewGroup,
    private val onCartItemEditListener: CartItemEditListener,
    private val onItemClick: ItemClickListener,
    private val onServicesClick: ClickCallback,
    private val onItemOperationsClickListener: CartItemActionHandler,
    swipeActions: SwipeActions
) : SwipeItemViewHolder<ItemCartProductOldCartBinding>(parent, LayoutIds.item_cart_product_old_cart, swipeActions) {
    /**
     * Swipe and cart-button listeners are attached once per holder, not on every bind.
     */
    init {
        bindSwipeListeners()
        itemBinding.cartButton.setOnItemOperationsClickListener(onItemOperationsClickListener)
    }

    override fun createBinding(view: View): ItemCartProductOldCartBinding = ItemCartProductOldCartBinding.bind(view)

    /**
     * itemView is overridden with the delete area inside the swipe view, not the row root.
     */
    override val itemView: View
        get() = itemBinding.viewSwipe.linearLayoutDelete

    override val swipeLayout: SwipeLayout
        get() = itemBinding.swipeLayout

    fun bind(
        item: Cart.Item,
        isChecked: Boolean,
        showCheckBox: Boolean,
        itemCartInfo: ItemCartInfo,
        services: List<Cart.Item.Service>
    ) {
        val hasServices = services.isNotEmpty()
        val context = itemBinding.root.context

        // Swiping is off in edit mode and for items whose rules forbid deletion.
        itemBinding.swipeLayout.setEnabledSwipe(!showCheckBox && item.rules.allowDelete)

        itemBinding.imageViewCartProductImage.loadImageWithSize(url = item.image, loadingPlaceholder = DrawableRes.placeholder)
        itemBinding.text.text = item.name

        val isDoublePane = itemBinding.root.resources.getBoolean(BoolIds.double_pane_mode)

        with(itemBinding.cartButton) {
            isEnabled = !showCheckBox
            isClickable = !showCheckBox
            bind(itemCartInfo)
            // The cart button is hidden only when double-pane mode and edit mode coincide.
            isVisible = !isDoublePane || !showCheckBox
        }

        itemBinding.priceView.apply {
            // Extra bottom space in edit mode on double-pane layouts when there is no services button
            val paddingBottom = if (!hasServices && showCheckBox && isDoublePane) {
                itemBinding.root.resources.getDimensionPixelSize(DimenIds.padding130)
            } else {
                0
            }
            setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom)

            bindCartItem(item)
        }

        // Edit mode drops the ripple foreground, because taps there toggle selection rather than
        // open the item.
        itemBinding.contentLayout.foreground = if (showCheckBox) {
            null
        } else {
            getDrawable(context, getThemeResourceId(context, android.R.attr.selectableItemBackground))
        }

        with(itemBinding.radioButton) {
            visibility = if (showCheckBox) View.VISIBLE else View.GONE
            // With no rules, selection is allowed.
            isEnabled = itemCartInfo.rules?.allowDelete ?: true
            this.isChecked = isChecked

            // absoluteAdapterPosition is read at click time, so it stays correct after items move
            // without a rebind.
            setOnClickListener { if (showCheckBox) onCartItemEditListener.onItemEdit(item, absoluteAdapterPosition) }
        }

        with(itemBinding.button) {
            isEnabled = !showCheckBox
            visibility = if (hasServices) View.VISIBLE else View.GONE

            setOnClickListener { onServicesClick.invoke(item, services) }
        }

        itemBinding.contentLayout.setOnClickListener {
            if (showCheckBox) {
                onCartItemEditListener.onItemEdit(item, absoluteAdapterPosition)
            } else {
                onItemClick.invoke(item)
            }
        }

        bindFavoriteButton(itemCartInfo, onItemOperationsClickListener)
        // Label chips come from item.labelsList. The services list only controls the services
        // button.
        bindServices(item.labelsList)
    }

    /**
     * The icon and label follow favoriteState at bind time. A click re-reads the state and flips
     * both right away, without waiting for a rebind.
     */
    private fun bindFavoriteButton(itemCartInfo: ItemCartInfo, onItemOperationsClickListener: CartItemActionHandler) {
        itemBinding.viewSwipe.apply {
            val favorite = itemCartInfo.favoriteState.isFavorite
            removeIcon.setImageResource(if (favorite) DrawableRes.cart_delete_image else DrawableRes.move_to_favorites_image)
            label.setText(if (favorite) StringIds.cartButtonMoveToFavorites else StringIds.cartButtonMoveFromFavoritesToCart)
            removeButton.setOnClickListener {
                if (itemCartInfo.favoriteState.isFavorite) {
                    onItemOperationsClickListener.onItemSelected(itemCartInfo)
                    removeIcon.setImageResource(DrawableRes.move_to_favorites_image)
                    label.setText(StringIds.cartButtonMoveFromFavoritesToCart)
                } else {
                    onItemOperationsClickListener.onItemDismissed(itemCartInfo)
                    removeIcon.setImageResource(DrawableRes.cart_delete_image)
                    label.setText(StringIds.cartButtonMoveToFavorites)
                }
            }
        }
    }

    private fun bindServices(services: List<Cart.Item.Service>?) {
        if (services.isNullOrEmpty()) {
            itemBinding.recyclerView.visibility = View.GONE
        } else {
            itemBinding.recyclerView.visibility = View.VISIBLE
            // A fresh adapter is created on every bind, so labels from a recycled row are never
            // reused.
            val adapter = CartLabelAdapter()
            adapter.submitLabels(services)
            itemBinding.recyclerView.adapter = adapter
        }
    }

    interface CartItemEditListener {
        fun onItemEdit(item: Cart.Item, position: Int)
    }
}
