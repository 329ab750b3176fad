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
import resources.BoolIds
import resources.ColorIds
import resources.DimenIds
import app.resources4.DrawableRes
import app.resources4.LayoutIds
import ru.zalsalin.norsalin.data.model.Cart
import ru.zalsalin.norsalin.presentation.base.cart.ItemCartInfo
import ru.zalsalin.coreui.extensions.loadImage
import ru.zalsalin.ordering.databinding.ItemCartProductBinding

class CartProductViewHolder(
    parent: ViewGroup,
    private val onItemClick: (Cart.Item) -> Unit,
    private val onServicesClick: (Cart.Item, List<Cart.Item>) -> Unit,
    private val onItemOperationsClickListener: CartItemActionHandler,
    private val onDeleteUnavailableClickListener: () -> Unit,
    private val featureToggle: FeatureFlags,
) : BindingViewHolder<ItemCartProductBinding>(parent, LayoutIds.itemCartProduct) {

    init {
        // The holder is reused across binds, so this handler is attached once here and bindProduct
        // only refreshes the button's state.
        binding.cartButton.setOnItemOperationsClickListener(onItemOperationsClickListener)
    }

    fun bindProduct(
        item: Cart.Item,
        itemCartInfo: ItemCartInfo,
        services: List<Cart.Item>,
        isUnavailable: Boolean,
        position: Int,
    ) {
        val serviceClick = services.isNotEmpty()
        val context = binding.root.context

        // An unavailable item also gets the taller divider, through the flag passed to
        // updateDivider below.
        binding.constraintLayoutUnavailableLabel.isVisible = isUnavailable

        updateDivider(position, isUnavailable)
        binding.secondButton.setOnClickListener {
            onDeleteUnavailableClickListener.invoke()
        }

        binding.imageViewCartProductImage.loadImage(item.image, DrawableRes.productImageStub)
        binding.secondText.text = item.name

        // Hidden when the split-payment flag is off or the badge has no offers, but the badge is
        // bound either way.
        binding.productCreditPayView.isVisible = featureToggle.isSplitPaymentEnabled
                && item.creditBadge.offers.isNotEmpty()
        binding.productCreditPayView.bind(item.creditBadge)

        binding.thirdButton.run {
            // Shown when there are no rules or deletion is allowed
            isVisible = itemCartInfo.rules?.allowDelete != false
            isEnabled = item.rules.allowDelete
            setOnClickListener { onItemOperationsClickListener.onItemToggled(itemCartInfo) }
        }

        // Read from resources, so it can differ by configuration. When true, the quantity control
        // is hidden.
        val blockedEdit = binding.root.resources.getBoolean(BoolIds.cartEditBlocked)
        binding.cartButton.run {
            isEnabled = true
            isClickable = true

            bind(itemCartInfo, false)
            isVisible = !blockedEdit
        }

        binding.productPriceViewCartProductPrice.isVisible = item.isAvailable
        binding.productPriceViewCartProductPrice.apply {
            // Extra bottom padding only when both the services button and the quantity control are
            // hidden. Otherwise the padding is reset to 0 so a recycled view does not keep it.
            val paddingBottom =
                if (!serviceClick && blockedEdit) {
                    resources.getDimensionPixelSize(DimenIds.priceBottomPadding)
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
            // Unavailable items are never shown checked and hide the selector.
            setup("", item.isAvailable && item.isSelected)
            isVisible = item.isAvailable
            setOnCheckedChangeListener { isChecked ->
                onItemOperationsClickListener.onItemChecked(itemCartInfo, isChecked)
            }
        }

        binding.firstButton.run {
            isEnabled = true
            // The services button appears only when the item has at least one service.
            isVisible = serviceClick
            setOnClickListener { onServicesClick(item, services) }
        }

        binding.firstLayout.setOnClickListener { onItemClick(item) }

        binding.bindSelectButton(itemCartInfo, onItemOperationsClickListener)
        bindLabels(item.labelsList)
    }

    override fun createBinding(view: View): ItemCartProductBinding = ItemCartProductBinding.bind(view)

    /**
     * The first row has no divider and a white background. Other rows get a divider whose height
     * depends on availability.
     */
    private fun updateDivider(position: Int, isTransparentBackgroundColor: Boolean) {
        with(binding) {
            viewDivider.isVisible = position != 0
            if (position != 0) {
                val params = viewDivider.layoutParams
                params.height = if (isTransparentBackgroundColor) {
                    root.context.resources.getDimensionPixelSize(DimenIds.dividerHeightUnavailable)
                } else {
                    root.context.resources.getDimensionPixelSize(DimenIds.dividerHeight)
                }
                viewDivider.layoutParams = params
            } else {
                firstLayout.setBackgroundColor(Color.WHITE)
            }
        }
    }

    /**
     * A null or empty list hides the labels. Otherwise a new adapter is built on every bind.
     */
    private fun bindLabels(labels: List<String>?) {
        with(binding) {
            labelsRecyclerView.isVisible = !labels.isNullOrEmpty()

            if (!labels.isNullOrEmpty()) {
                val adapter = CartLabelAdapter()
                adapter.submitLabels(labels)
                labelsRecyclerView.adapter = adapter
            }
        }
    }

    /**
     * The icon and tint show favoriteState as of bind time. A click swaps them at once, before the
     * handler is called.
     */
    private fun ItemCartProductBinding.bindSelectButton(
        itemCartInfo: ItemCartInfo,
        onItemOperationsClickListener: CartItemActionHandler
    ) {
        val selectedIcon = ContextCompat.getDrawable(root.context, DrawableRes.selectedIcon)
        val dismissedIcon = ContextCompat.getDrawable(root.context, DrawableRes.dismissedIcon)

        val isSelected = itemCartInfo.favoriteState.isActive
        fourthButton.icon = if (isSelected) selectedIcon else dismissedIcon
        fourthButton.setIconTintResource(if (isSelected) ColorIds.iconSelected else ColorIds.textPrimary)

        fourthButton.setOnClickListener {
            val canSelect = itemCartInfo.favoriteState.isActive
            if (canSelect) {
                fourthButton.icon = dismissedIcon
                fourthButton.setIconTintResource(ColorIds.textPrimary)

                onItemOperationsClickListener.onItemSelected(itemCartInfo)
            } else {
                fourthButton.icon = selectedIcon
                fourthButton.setIconTintResource(ColorIds.iconSelected)

                onItemOperationsClickListener.onItemDismissed(itemCartInfo)
            }
        }
    }
}
