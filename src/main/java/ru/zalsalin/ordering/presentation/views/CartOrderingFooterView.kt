/*
 * Bottom card of the cart that shows a bonus or total label, the order price and the order button,
 * with a shimmer skeleton over the total area. bind fills the texts, wires the click, records
 * whether any cart item is selected and builds a new skeleton. setLoading then switches that
 * skeleton and keeps the button disabled while loading or when nothing is selected. setResult
 * separately drives the button's own loading indicator.
 */
package ru.zalsalin.ordering.presentation.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import com.faltenreich.skeletonlayout.Skeleton
import com.faltenreich.skeletonlayout.createSkeleton
import com.google.android.material.card.MaterialCardView
import ui.extensions3.applyShimmerStyle
import formatting.numberFormat
import ru.zalsalin.ordering.R
import ru.zalsalin.norsalin.data.model.Order
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.ordering.databinding.ViewCartOrderingFooterBinding

class CartOrderingFooterView(context: Context, attrs: AttributeSet?) : MaterialCardView(context, attrs) {

    private val binding = ViewCartOrderingFooterBinding.inflateInto(LayoutInflater.from(context), this)

    /**
     * Rebuilt on every bind and null until the first bind; while it is null, setLoading only
     * updates the button.
     */
    var skeletonContainer: Skeleton? = null

    private var text = ""

    /**
     * Kept from the last bind so that setLoading(false) re-enables the button only when at least
     * one cart item is selected.
     */
    private var hasSelection = true

    init {
        applyAttributes(context, attrs)
    }

    private fun onMakeOrderClicked(onMakeOrderClick: () -> Unit, view: View) {
        onMakeOrderClick()
    }

    private fun applyAttributes(context: Context, attrs: AttributeSet?) {
        context.obtainStyledAttributes(attrs, R.styleable.CartOrderingFooterView).run {
            text = getString(R.styleable.CartOrderingFooterView_footerText) ?: ""
            getDimensionPixelSize(R.styleable.CartOrderingFooterView_footerMinWidth, 0)
                .takeIf { width -> width != 0 }
                ?.let { width -> binding.orderButton.minWidth = width }
            recycle()
        }

        cardElevation = resources.getDimensionPixelSize(R.dimen.card_elevation).toFloat()
        radius = 0f

        binding.orderButton.text = text
    }

    fun bind(
        order: Order,
        showCostInfo: Boolean = false,
        onMakeOrderClick: () -> Unit,
    ) {
        val accrued = order.modules.bonusAccrued
        val count = accrued.totalBonus
        // Example: with needToShow true and totalBonus 150, the label is the bonuses_accrued
        // plural for 150. With 0 bonuses it falls back to the total text, or to the delivery-cost
        // text when totalCost.value is 0 or less.
        binding.totalText.text =
            if (accrued.needToShow && count > 0) {
                resources.getQuantityString(R.plurals.bonuses_accrued, count, count.numberFormat())
            } else {
                resources.getText(
                    if (order.totalCost.value > 0) R.string.cart_old_total else R.string.cart_old_delivery_cost,
                )
            }
        binding.priceText.text =
            if (showCostInfo) {
                order.totalCost.formatPrice(binding.root.context)
            } else {
                order.totalCost.formatPrice(binding.root.context)
            }

        binding.orderButton.setOnClickListener { onMakeOrderClicked(onMakeOrderClick, it) }
        // This call still uses the previous hasSelection value; the assignment below then sets the
        // button state for this order.
        setLoading(false)

        val noSelected = order.cart.items.none { it.isSelected }
        hasSelection = !noSelected
        binding.orderButton.isEnabled = !noSelected

        skeletonContainer = binding.totalLayout.createSkeleton().also {
            it.applyShimmerStyle(context)
        }
    }

    fun setResult(result: LoadableResult<*>) {
        binding.orderButton.setLoading(result is LoadableResult.Loading)
    }

    fun setLoading(loading: Boolean) {
        skeletonContainer?.apply { if (loading) showSkeleton() else showOriginal() }
        binding.orderButton.isEnabled = !loading && hasSelection
    }
}
