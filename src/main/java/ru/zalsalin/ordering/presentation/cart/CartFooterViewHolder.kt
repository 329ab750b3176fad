package ru.zalsalin.ordering.presentation.cart

import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import app.livedata.BindingViewHolder
import com.faltenreich.skeletonlayout.Skeleton
import com.faltenreich.skeletonlayout.createSkeleton
import com.google.android.material.button.MaterialButton
import ui.extensions3.applyShimmerStyle
import extensions.getColor
import formatting.formatNumber
import resources.ColorIds
import app.resources4.LayoutIds
import resources.PluralIds
import app.resources4.StringIds
import ru.zalsalin.norsalin.data.model.Order
import ru.zalsalin.core.extensions.getString
import ru.zalsalin.ordering.databinding.ItemCartFooterBinding

/**
 * The layout depends on isWriteOffAllowed, which is fixed for the holder's lifetime.
 */
class CartFooterViewHolder(
    parent: ViewGroup,
    private val cartFooterListener: CartFooterAdapter.CartFooterListener,
    private val isWriteOffAllowed: Boolean,
) : BindingViewHolder<ItemCartFooterBinding>(parent, LayoutIds.itemCartFooter) {

    private var skeleton: Skeleton? = null

    /**
     * Returns the result of applying the shimmer style to a skeleton rebuilt on each bind.
     */
    fun bind(order: Order): Unit? {
        with(binding) {
            val context = root.context
            bindPromoCode(this, order)
            bindBonuses(this, order.modules.bonusUse)
            footerText11.text = order.totalWithoutDelivery.formatMultiple(context)

            val isDiscount = order.discount.isPresent
            textViewCartBottomOrderDiscountLabel.isVisible = isDiscount
            textViewCartBottomOrderDiscountValue.isVisible = isDiscount
            if (isDiscount) {
                textViewCartBottomOrderDiscountValue.text = context.getString(
                    StringIds.discountValue,
                    order.discount.amount.formatMultiple(context)
                )
            }
            footerText5.run {
                // A zero cost, compared as 0L, shows the free-delivery text in the highlight
                // colour. Any other value is formatted in the primary colour.
                text = if (order.deliveryCost.value == 0L) {
                    getString(StringIds.deliveryFree)
                } else {
                    order.deliveryCost.formatMultiple(context)
                }
                setTextColor(getColor(context, if (order.deliveryCost.value == 0L) ColorIds.textHighlighted else ColorIds.textPrimary))
            }

            footerText13.text = order.cost.formatMultiple(context)
            // Reverts the previous skeleton, if any, before its reference is replaced.
            setSkeletonShown(false)
            skeleton = constraintLayoutOrderInfo.createSkeleton()
            return skeleton?.applyShimmerStyle(context)
        }
    }

    override fun createBinding(view: View): ItemCartFooterBinding = ItemCartFooterBinding.bind(view)

    /**
     * Before the first bind there is no skeleton, so this returns null and does nothing.
     */
    fun setSkeletonShown(isShown: Boolean): Unit? {
        return if (isShown) {
            skeleton?.showSkeleton()
        } else {
            skeleton?.showOriginal()
        }
    }

    private fun bindBonuses(binding: ItemCartFooterBinding, use: Order.Modules.BonusUse) {
        with(binding) {
            val context = root.context
            // Write-off needs the module enabled and a positive balance. A balance of 0 hides the
            // bonuses header.
            val canWriteOff = use.isEnabled && use.availableAmount > 0

            val button = buttonCartBottomOrderWriteOffBonuses
            bindWriteOffButton(button, canWriteOff, use)

            // The plural form follows availableAmount, so 1 and 5 pick different quantity strings.
            footerText1.text = context.resources.getQuantityString(
                PluralIds.bonuses,
                use.availableAmount,
                formatNumber(use.availableAmount)
            )

            groupCartBottomOrderBonusesHeader.isVisible = canWriteOff
            // Shown only when a nonzero amount is applied.
            groupCartBottomOrderBonusesPayed.isVisible = use.appliedAmount != 0 && use.isApplied
            footerText3.text = formatNumber(use.appliedAmount)
            secondImage.setOnClickListener {
                cartFooterListener.removeBonusClick()
            }
        }
    }

    private fun bindPromoCode(binding: ItemCartFooterBinding, order: Order) {
        with(binding) {
            buttonCartBottomOrderInputPromoCode.apply {
                // The input button shows only with no code entered. The applied group below shows
                // only with one, so at most one is visible.
                isVisible = order.modules.promoCode.isEnabled &&
                        order.modules.promoCode.code.isEmpty()
                setOnClickListener {
                    cartFooterListener.promoCodeClick(order.modules.promoCode)
                }
            }

            groupCartBottomOrderPromoCode.isVisible = order.modules.promoCode.isEnabled &&
                    order.modules.promoCode.code.isNotEmpty()
            footerText9.text = order.modules.promoCode.code
            thirdImage.setOnClickListener {
                cartFooterListener.removePromoCodeClick()
            }
        }
    }

    private fun bindWriteOffButton(button: MaterialButton, canWriteOff: Boolean, bonusUse: Order.Modules.BonusUse) {
        // When write-off is allowed, only isWriteOffAvailable counts. Otherwise the button shows
        // while nothing is applied. For example, appliedAmount 300 with isApplied false still
        // shows it.
        button.isVisible = when {
            isWriteOffAllowed -> bonusUse.isWriteOffAvailable
            canWriteOff -> bonusUse.appliedAmount == 0 || (bonusUse.appliedAmount != 0 && !bonusUse.isApplied)
            else -> false
        }
        button.setOnClickListener {
            cartFooterListener.bonusClick(bonusUse)
        }
    }
}
