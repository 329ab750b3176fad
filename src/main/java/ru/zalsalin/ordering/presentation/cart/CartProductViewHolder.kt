/*
 * Binds one cart product row: image, name, price, split-payment badge, labels, selection checkbox,
 * favorite toggle, delete and services buttons, and an overlay for unavailable items. User actions
 * are not handled here. They go to the CartItemActionHandler, which is given to cartButton in init
 * and called by the row's buttons, or to the three lambdas passed in. updateDivider uses the row
 * position to choose the divider and the row background. It restores a copy of the layout
 * background that was saved when the holder was built. Labels get a new CartLabelAdapter on each
 * bind.
 */
package ru.zalsalin.ordering.presentation.cart

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import app.livedata.BindingViewHolder
import ui.extensions3.getDrawableCompat
import ui.extensions3.getThemeResourceId
import app.di.providers2.FeatureFlags
import app.cart.di2.CartLabelAdapter
import app.cart.CartItemActionHandler
import ru.zalsalin.ordering.R
import ru.zalsalin.norsalin.data.model.Cart
import ru.zalsalin.norsalin.data.model.catalog.ServicesGroup
import ru.zalsalin.norsalin.presentation.base.cart.ItemCartInfo
import ru.zalsalin.coreui.extensions.loadImage
import ru.zalsalin.ordering.databinding.ItemCartProductBinding

class CartProductViewHolder(
    parent: ViewGroup,
    private val onItemClick: (Cart.Item) -> Unit,
    private val onServicesClick: (Cart.Item, List<ServicesGroup>) -> Unit,
    private val onItemOperationsClickListener: CartItemActionHandler,
    private val onDeleteUnavailableClickListener: () -> Unit,
    private val featureToggle: FeatureFlags,
) : BindingViewHolder<ItemCartProductBinding>(parent, R.layout.item_cart_product) {

    /**
     * Saved once at construction, before updateDivider can replace the background with plain
     * white. Each later row gets its own drawable instance made from this state.
     */
    private val firstLayoutDefaultBackground = binding.firstLayout.background?.constantState

    init {
        // The handler is a constructor argument that never changes, so it is set once here and not
        // on each bind.
        binding.cartButton.onItemOperationsClickListener = onItemOperationsClickListener
    }

    fun bindProduct(
        item: Cart.Item,
        itemCartInfo: ItemCartInfo,
        services: List<ServicesGroup>,
        isUnavailable: Boolean,
        position: Int,
    ) {
        // Both the services button and the price view's bottom padding depend on whether the item
        // has any service groups.
        val serviceClick = services.isNotEmpty()
        val context = binding.root.context

        // The overlay and its secondButton, which calls onDeleteUnavailableClickListener, appear
        // only for unavailable items.
        binding.secondLayout.isVisible = isUnavailable

        updateDivider(position, isUnavailable)
        binding.secondButton.setOnClickListener {
            onDeleteUnavailableClickListener.invoke()
        }

        binding.image.loadImage(item.image, R.drawable.placeholder)
        binding.secondText.text = item.name

        // The badge is visible only when split payment is enabled and there is at least one icon.
        // It is bound in either case.
        binding.creditPayView.isVisible = featureToggle.isSplitPaymentEnabled()
                && item.creditBadge.icons.isNotEmpty()
        binding.creditPayView.bind(item.creditBadge)

        binding.thirdButton.run {
            // Shown when there are no rules or deletion is allowed
            isVisible = itemCartInfo.rules?.allowDelete != false
            // The enabled state comes from item.rules, not itemCartInfo.rules, so a visible button
            // can still be disabled.
            isEnabled = item.rules.allowDelete
            setOnClickListener { onItemOperationsClickListener.onItemToggled(itemCartInfo) }
        }

        // When the cart_edit_blocked resource is true, cartButton is hidden. An item without
        // services then also gets padding130 as bottom padding on the price view instead of 0.
        val blockedEdit = binding.root.resources.getBoolean(R.bool.cart_edit_blocked)
        binding.cartButton.run {
            isEnabled = true
            isClickable = true

            bind(itemCartInfo, false)
            isVisible = !blockedEdit
        }

        // The price is hidden for unavailable items but is still bound below.
        binding.priceView.isVisible = item.isAvailable
        binding.priceView.apply {
            val paddingBottom =
                if (!serviceClick && blockedEdit) {
                    resources.getDimensionPixelSize(R.dimen.padding130)
                } else {
                    0
                }
            setPadding(
                paddingLeft,
                paddingTop,
                paddingRight,
                paddingBottom
            )
            bindCartItem(item, true, true)
        }

        context.getDrawableCompat(
            context.getThemeResourceId(android.R.attr.selectableItemBackground),
        )
        binding.radioButton.run {
            // Checked only when the item is both available and selected. The checkbox is hidden
            // for unavailable items.
            bind("", item.isAvailable && item.isSelected)
            isVisible = item.isAvailable
            setOnCheckedChangeListener { isChecked ->
                onItemOperationsClickListener.onItemChecked(itemCartInfo, isChecked)
            }
        }

        binding.firstButton.run {
            isEnabled = true
            isVisible = serviceClick
            setOnClickListener { onServicesClick(item, services) }
        }

        // A tap on the row body opens the item through onItemClick.
        binding.firstLayout.setOnClickListener { onItemClick(item) }

        binding.bindSelectButton(itemCartInfo, onItemOperationsClickListener)
        bindLabels(item.labelsList)
    }

    override fun createBinding(view: View): ItemCartProductBinding = ItemCartProductBinding.bind(view)

    /**
     * Row 0 gets no divider and a white background. Other rows get the divider and a copy of the
     * saved default background. For example, position 3 with isTransparentBackgroundColor true
     * takes the cart_divider_height_unavailable height, and with false it takes the divider
     * height.
     */
    private fun updateDivider(position: Int, isTransparentBackgroundColor: Boolean) {
        with(binding) {
            divider.isVisible = position != 0
            if (position != 0) {
                firstLayout.background = firstLayoutDefaultBackground?.newDrawable()
                val params = divider.layoutParams
                params.height = if (isTransparentBackgroundColor) {
                    root.context.resources.getDimensionPixelSize(R.dimen.cart_divider_height_unavailable)
                } else {
                    root.context.resources.getDimensionPixelSize(R.dimen.divider)
                }
                // Assigning layoutParams back makes the view request a new layout, so the new
                // height is applied.
                divider.layoutParams = params
            } else {
                firstLayout.setBackgroundColor(Color.WHITE)
            }
        }
    }

    private fun bindLabels(labels: List<Cart.Item.Label>?) {
        with(binding) {
            // A null list and an empty list both hide the labels. Otherwise the labels are copied
            // into a new adapter, which replaces the one from the previous bind.
            recyclerView.isVisible = !labels.isNullOrEmpty()

            if (!labels.isNullOrEmpty()) {
                val adapter = CartLabelAdapter()
                adapter.submitLabels(labels.toMutableList())
                recyclerView.adapter = adapter
            }
        }
    }

    private fun ItemCartProductBinding.bindSelectButton(
        itemCartInfo: ItemCartInfo,
        onItemOperationsClickListener: CartItemActionHandler
    ) {
        val selectedIcon = ContextCompat.getDrawable(root.context, R.drawable.ic_favorite_active)
        val dismissedIcon = ContextCompat.getDrawable(root.context, R.drawable.ic_favorite_inactive)

        // The icon and tint show favoriteState as it was at bind time.
        val isSelected = itemCartInfo.favoriteState.isFavorite
        fourthButton.icon = if (isSelected) selectedIcon else dismissedIcon
        fourthButton.setIconTintResource(if (isSelected) R.color.text_accent else R.color.main_text)

        fourthButton.setOnClickListener {
            // favoriteState is read again from the same itemCartInfo on each click. The icon and
            // tint are swapped at once. The handler gets onItemSelected when the state was
            // favorite and onItemDismissed when it was not.
            val canSelect = itemCartInfo.favoriteState.isFavorite
            if (canSelect) {
                fourthButton.icon = dismissedIcon
                fourthButton.setIconTintResource(R.color.main_text)

                onItemOperationsClickListener.onItemSelected(itemCartInfo)
            } else {
                fourthButton.icon = selectedIcon
                fourthButton.setIconTintResource(R.color.text_accent)

                onItemOperationsClickListener.onItemDismissed(itemCartInfo)
            }
        }
    }
}
