package ru.zalsalin.ordering.presentation.cart.old

import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.isVisible
import contextutils.getColor
import formatting.formatNumber
import resources.ColorIds
import app.resources4.LayoutIds
import app.resources4.StringIds
import app.resources4.ThemeIds
import ru.zalsalin.norsalin.data.model.Order
import ru.zalsalin.core.extensions.getString
import ru.zalsalin.ordering.databinding.ItemCartFooterOldCartBinding
import app.livedata.BindingViewHolder

internal class CartFooterViewHolder(
    parent: ViewGroup,
    private val cartFooterListener: CartFooterAdapterOldCart.CartFooterListener,
    private val bonusUseEnabled: Boolean
) : BindingViewHolder<ItemCartFooterOldCartBinding>(parent, LayoutIds.item_cart_footer_old_cart) {

    override fun createBinding(view: View) = ItemCartFooterOldCartBinding.bind(view)

    /**
     * Fills every footer field on each call, so a recycled holder never shows values from the
     * previous order.
     */
    fun bind(order: Order) {
        val context = itemBinding.root.context

        bindPromoCode(itemBinding, order)
        bindBonuses(itemBinding, order.modules.bonusUse)

        itemBinding.textViewCartBottomOrderSubtotalValue.text = order.totalWithoutDelivery.formatMultiple(context)

        with(itemBinding.textViewCartBottomOrderDiscountLabel) {
            isVisible = order.discount.isActive
        }

        with(itemBinding.textViewCartBottomOrderDiscountValue) {
            isVisible = order.discount.isActive
            // Text is set only when the discount is shown. A hidden view may keep old text, but it
            // is never visible.
            if (isVisible) {
                text = context.getString(StringIds.cartOldOrderDiscount, order.discount.amount.formatMultiple(context))
            }
        }

        with(itemBinding.textViewCartBottomOrderDeliveryValue) {
            val deliveryCost = order.deliveryCost
            // A zero delivery cost shows the cartOldDeliveryCost string in dark green instead of a
            // formatted 0. Any other amount is shown formatted, in blue.
            text = if (deliveryCost.value == 0L) getString(StringIds.cartOldDeliveryCost) else deliveryCost.formatMultiple(context)
            setTextColor(getColor(context, if (deliveryCost.value == 0L) ColorIds.greenDark else ColorIds.blue))
        }

        itemBinding.textViewCartBottomOrderTotalValue.text = order.cost.formatMultiple(context)
    }

    private fun bindBonuses(binding: ItemCartFooterOldCartBinding, bonusUse: Order.Modules.BonusUse) {
        val context = binding.root.context
        // Bonuses count as usable only if the module is enabled and more than 0 are available.
        val isBonusUse = bonusUse.isEnabled && bonusUse.availableAmount > 0

        with(binding.buttonCartBottomOrderWriteOffBonuses) {
            // Without the flag the button stays while bonuses are available and not yet spent
            isVisible = if (bonusUseEnabled) {
                bonusUse.isWriteOffAvailable
            } else {
                isBonusUse && (bonusUse.paidAmount == 0 || (bonusUse.paidAmount != 0 && !bonusUse.isApplied))
            }

            // The listener is reset on every bind so the click reports this order's bonusUse.
            setOnClickListener { cartFooterListener.bonusClick.invoke(bonusUse) }
        }

        with(binding.textViewCartBottomOrderBonusesCount) {
            // availableAmount picks the plural form, and its formatted value fills the
            // placeholder.
            text = context.resources.getQuantityString(
                ThemeIds.bonus_unit_of_measurement_points,
                bonusUse.availableAmount,
                bonusUse.availableAmount.formatNumber()
            )
        }

        binding.groupCartBottomOrderBonusesHeader.isVisible = isBonusUse

        // With the flag off, this is the negation of the button rule once bonuses are usable. So
        // the write-off button and the paid group are never shown together.
        val payedNone = bonusUse.paidAmount == 0 || !bonusUse.isApplied
        binding.groupCartBottomOrderBonusesPayed.isGone = payedNone

        binding.textViewCartBottomOrderBonusesPaidValue.text = bonusUse.paidAmount.formatNumber()
        binding.imageViewCartBottomOrderBonusesRemove.setOnClickListener {
            cartFooterListener.removeBonusClick.invoke()
        }
    }

    private fun bindPromoCode(binding: ItemCartFooterOldCartBinding, order: Order) {
        with(binding.buttonCartBottomOrderInputPromoCode) {
            // The input button shows only while no code is entered. The group below shows only
            // once one is. If the module is disabled, both are hidden.
            visibility = if (order.modules.promoCode.isEnabled && order.modules.promoCode.code.isEmpty()) View.VISIBLE else View.GONE
            setOnClickListener { cartFooterListener.promoCodeClick.invoke(order.modules.promoCode) }
        }

        val hasPromoCode = order.modules.promoCode.isEnabled && order.modules.promoCode.code.isNotEmpty()
        binding.groupCartBottomOrderPromoCode.visibility = if (hasPromoCode) View.VISIBLE else View.GONE
        binding.textViewCartBottomOrderPromoCodeValue.text = order.modules.promoCode.code

        binding.imageViewCartBottomOrderPromoCodeRemove.setOnClickListener {
            cartFooterListener.removePromoCodeClick.invoke()
        }
    }
}
