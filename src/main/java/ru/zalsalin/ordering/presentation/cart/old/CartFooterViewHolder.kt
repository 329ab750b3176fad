/*
 * Fills the cart footer row for an order: the promo-code block, the bonus block, then the
 * subtotal, discount, delivery and total lines. bind is the only entry point; it runs
 * bindPromoCode and bindBonuses first and then sets the price texts. Every click is forwarded to a
 * CartFooterListener callback given to the constructor, and bonusUseEnabled picks which rule shows
 * the bonus button.
 */
package ru.zalsalin.ordering.presentation.cart.old

import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.core.content.ContextCompat.getColor
import formatting.numberFormat
import ru.zalsalin.ordering.R
import ru.zalsalin.norsalin.data.model.Order
import ru.zalsalin.core.extensions.getString
import ru.zalsalin.ordering.databinding.ItemCartFooterOldCartBinding
import app.livedata.BindingViewHolder

/**
 * bonusUseEnabled stays fixed for the life of the holder and picks between two visibility rules
 * for the bonus button in bindBonuses.
 */
class CartFooterViewHolder(
    parent: ViewGroup,
    private val cartFooterListener: CartFooterAdapterOldCart.CartFooterListener,
    private val bonusUseEnabled: Boolean
) : BindingViewHolder<ItemCartFooterOldCartBinding>(parent, R.layout.item_cart_footer_old_cart) {

    override fun createBinding(view: View) = ItemCartFooterOldCartBinding.bind(view)

    fun bind(order: Order) {
        val context = binding.root.context

        bindPromoCode(binding, order)
        bindBonuses(binding, order.modules.bonusUse)

        // text1 shows the order total without delivery; the grand total with delivery goes into
        // text5 at the end of bind.
        binding.text1.text = order.totalWithoutDelivery.formatMultiple(context)

        // text2 and text3 share the same condition, so the discount caption and its amount are
        // always shown or hidden together.
        with(binding.text2) {
            isVisible = order.discount.hasTotal()
        }

        with(binding.text3) {
            isVisible = order.discount.hasTotal()
            // text3 gets new text only while visible, so a hidden text3 keeps whatever text an
            // earlier bind gave it.
            if (isVisible) {
                text = context.getString(R.string.cart_old_order_discount, order.discount.total.formatMultiple(context))
            }
        }

        with(binding.text4) {
            val deliveryCost = order.deliveryCost
            // A delivery cost of exactly 0 shows a fixed string in green instead of an amount; any
            // other value is formatted and shown in blue.
            text = if (deliveryCost.value == 0L) context.getString(R.string.cart_old_delivery_cost) else deliveryCost.formatMultiple(context)
            setTextColor(getColor(context, if (deliveryCost.value == 0L) R.color.green_dark else R.color.blue))
        }

        binding.text5.text = order.totalCost.formatMultiple(context)
    }

    private fun bindBonuses(binding: ItemCartFooterOldCartBinding, bonusUse: Order.Modules.BonusUse) {
        val context = binding.root.context
        // Needs both needToShow and a positive balance; with 0 points the first group is hidden,
        // and the button is hidden as well when the flag is off.
        val isBonusUse = bonusUse.needToShow && bonusUse.userBonusAmount > 0

        with(binding.secondaryButton) {
            // Without the flag the button stays while bonuses are available and not yet spent
            isVisible = if (bonusUseEnabled) {
                bonusUse.canUse
            } else {
                isBonusUse && bonusUse.use == 0
            }

            // The click lambda captures the bonusUse from this bind, so the listener gets the
            // state from the most recent bind.
            setOnClickListener { cartFooterListener.onBonusButtonClick.invoke(bonusUse) }
        }

        with(binding.text6) {
            // userBonusAmount chooses the plural form and is also passed, number-formatted, as the
            // displayed value.
            text = context.resources.getQuantityString(
                R.plurals.bonus_unit_of_measurement_points,
                bonusUse.userBonusAmount,
                bonusUse.userBonusAmount.numberFormat()
            )
        }

        binding.firstGroup.isVisible = isBonusUse

        // The applied-bonus group depends only on use, not on isBonusUse, so it is shown whenever
        // any amount has been applied.
        val payedNone = bonusUse.use == 0
        binding.secondGroup.isGone = payedNone

        binding.text7.text = bonusUse.use.numberFormat()
        binding.firstImage.setOnClickListener {
            cartFooterListener.onRemoveBonusButtonClick.invoke()
        }
    }

    private fun bindPromoCode(binding: ItemCartFooterOldCartBinding, order: Order) {
        with(binding.primaryButton) {
            // The add button appears only when the promo module is shown and no code is entered;
            // thirdGroup below takes the opposite case, so at most one is visible and both are
            // hidden when needToShow is false.
            visibility = if (order.modules.promoCode.needToShow && order.modules.promoCode.promoCode.isEmpty()) View.VISIBLE else View.GONE
            setOnClickListener { cartFooterListener.onPromoCodeButtonClick.invoke(order.modules.promoCode) }
        }

        val hasPromoCode = order.modules.promoCode.needToShow && order.modules.promoCode.promoCode.isNotEmpty()
        binding.thirdGroup.visibility = if (hasPromoCode) View.VISIBLE else View.GONE
        // text8 is set even when thirdGroup is hidden; an empty code leaves it blank.
        binding.text8.text = order.modules.promoCode.promoCode

        binding.secondImage.setOnClickListener {
            cartFooterListener.onRemovePromoCodeButtonClick.invoke()
        }
    }
}
