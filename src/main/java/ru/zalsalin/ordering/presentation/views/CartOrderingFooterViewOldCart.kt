/*
 * Cart footer card that shows accrued bonuses, the order price and the order button, without a
 * skeleton or selection tracking. Attributes set the button label and minimum width once at
 * construction. bind fills the texts and the click handler, and setResult drives the button's
 * loading indicator.
 */
package ru.zalsalin.ordering.presentation.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.core.view.isVisible
import com.google.android.material.card.MaterialCardView
import formatting.numberFormat
import ru.zalsalin.ordering.R
import ru.zalsalin.norsalin.data.model.Order
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.ordering.databinding.ViewCartOrderingFooterOldCartBinding

class CartOrderingFooterViewOldCart(context: Context, attrs: AttributeSet?) : MaterialCardView(context, attrs) {

    private val binding = ViewCartOrderingFooterOldCartBinding.inflateInto(LayoutInflater.from(context), this)

    private var text = ""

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

        // These run after the MaterialCardView constructor, so the elevation from the dimension
        // resource and the square corners override any card attributes given in XML.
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
        // The bonus line is shown only when needToShow is true and the count is positive. Its text
        // is still set on every bind, so a hidden count of 0 still goes through the plural lookup.
        binding.totalText.isVisible = accrued.needToShow && count > 0
        binding.totalText.text = resources.getQuantityString(R.plurals.bonuses_accrued, count, count.numberFormat())

        binding.priceText.text =
            if (showCostInfo) {
                order.totalCost.formatPrice(binding.root.context)
            } else {
                order.totalCost.formatPrice(binding.root.context)
            }

        // Replaces any listener from an earlier bind, so only the latest callback runs.
        binding.orderButton.setOnClickListener { onMakeOrderClicked(onMakeOrderClick, it) }
    }

    fun setResult(result: LoadableResult<*>) {
        binding.orderButton.setLoading(result is LoadableResult.Loading)
    }
}
