package ru.zalsalin.ordering.presentation.cart

import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import app.livedata.BindingViewHolder
import com.faltenreich.skeletonlayout.Skeleton
import com.faltenreich.skeletonlayout.createSkeleton
import com.google.android.material.button.MaterialButton
import ui.extensions3.applyShimmerStyle
import androidx.core.content.ContextCompat.getColor
import formatting.numberFormat
import ru.zalsalin.ordering.R
import ru.zalsalin.norsalin.data.model.Order
import ru.zalsalin.ordering.databinding.ItemCartFooterBinding

/**
 * The layout depends on isWriteOffAllowed, which is fixed for the holder's lifetime.
 */
class CartFooterViewHolder(
    parent: ViewGroup,
    private val cartFooterListener: CartFooterAdapter.CartFooterListener,
    private val isWriteOffAllowed: Boolean,
) : BindingViewHolder<ItemCartFooterBinding>(parent, R.layout.item_cart_footer) {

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

            val isDiscount = order.discount.hasTotal()
            footerText6.isVisible = isDiscount
            footerText7.isVisible = isDiscount
            if (isDiscount) {
                footerText7.text = context.getString(
                    R.string.cart_old_order_discount,
                    order.discount.total.formatMultiple(context)
                )
            }
            footerText5.run {
                // A zero cost, compared as 0L, shows the free-delivery text in the highlight
                // colour. Any other value is formatted in the primary colour.
                text = if (order.deliveryCost.value == 0L) {
                    context.getString(R.string.cart_old_delivery_cost)
                } else {
                    order.deliveryCost.formatMultiple(context)
                }
                setTextColor(getColor(context, if (order.deliveryCost.value == 0L) R.color.green_dark else R.color.blue))
            }

            footerText13.text = order.totalCost.formatMultiple(context)
            // Reverts the previous skeleton, if any, before its reference is replaced.
            setSkeletonShown(false)
            skeleton = layout.createSkeleton()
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
            val canWriteOff = use.needToShow && use.userBonusAmount > 0

            val button = secondButton
            bindWriteOffButton(button, canWriteOff, use)

            // The plural form follows availableAmount, so 1 and 5 pick different quantity strings.
            footerText1.text = context.resources.getQuantityString(
                R.plurals.bonus_unit_of_measurement_points,
                use.userBonusAmount,
                use.userBonusAmount.numberFormat()
            )

            firstGroup.isVisible = canWriteOff
            // Shown only when a nonzero amount is applied.
            secondGroup.isVisible = use.use != 0
            footerText3.text = use.use.numberFormat()
            secondImage.setOnClickListener {
                cartFooterListener.onRemoveBonusButtonClick.invoke()
            }
        }
    }

    private fun bindPromoCode(binding: ItemCartFooterBinding, order: Order) {
        with(binding) {
            firstButton.apply {
                // The input button shows only with no code entered. The applied group below shows
                // only with one, so at most one is visible.
                isVisible = order.modules.promoCode.needToShow &&
                        order.modules.promoCode.promoCode.isEmpty()
                setOnClickListener {
                    cartFooterListener.onPromoCodeButtonClick.invoke(order.modules.promoCode)
                }
            }

            thirdGroup.isVisible = order.modules.promoCode.needToShow &&
                    order.modules.promoCode.promoCode.isNotEmpty()
            footerText9.text = order.modules.promoCode.promoCode
            thirdImage.setOnClickListener {
                cartFooterListener.onRemovePromoCodeButtonClick.invoke()
            }
        }
    }

    private fun bindWriteOffButton(button: MaterialButton, canWriteOff: Boolean, bonusUse: Order.Modules.BonusUse) {
        // When write-off is allowed, only isWriteOffAvailable counts. Otherwise the button shows
        // while nothing is applied. For example, appliedAmount 300 with isApplied false still
        // shows it.
        button.isVisible = when {
            isWriteOffAllowed -> bonusUse.canUse
            canWriteOff -> bonusUse.use == 0
            else -> false
        }
        button.setOnClickListener {
            cartFooterListener.onBonusButtonClick.invoke(bonusUse)
        }
    }
}
