package ru.zalsalin.ordering.presentation.views

import I1.d_2
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import com.faltenreich.skeletonlayout.createSkeleton
import com.google.android.material.card.MaterialCardView
import ui.extensions3.applyShimmerStyle
import formatting.formatNumber
import orderingresources.DimenIds
import app.resources4.StringIds
import orderingresources.StyleableIds
import app.resources4.ThemeIds
import ru.zalsalin.norsalin.data.model.Order
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.ordering.databinding.ViewCartOrderingFooterBinding

class CartOrderingFooterView(context: Context, attrs: AttributeSet?) : MaterialCardView(context, attrs) {

    private val binding = ViewCartOrderingFooterBinding.inflateInto(LayoutInflater.from(context), this)

    var skeletonContainer: d_2? = null

    private var text = ""

    init {
        applyAttributes(context, attrs)
    }

    private fun onMakeOrderClicked(onMakeOrderClick: () -> Unit, view: View) {
        onMakeOrderClick()
    }

    private fun applyAttributes(context: Context, attrs: AttributeSet?) {
        context.obtainStyledAttributes(attrs, StyleableIds.CartOrderingFooterView).run {
            text = getString(StyleableIds.footerText) ?: ""
            // A zero or missing min width keeps the layout default.
            getDimensionPixelSize(StyleableIds.footerMinWidth, 0)
                .takeIf { width -> width != 0 }
                ?.let { width -> binding.orderButton.minWidth = width }
            recycle()
        }

        cardElevation = resources.getDimensionPixelSize(DimenIds.cardElevation).toFloat()
        // A zero radius keeps the card's corners square.
        radius = 0f

        binding.orderButton.text = text
    }

    fun bind(
        order: Order,
        showCostInfo: Boolean = false,
        onMakeOrderClick: () -> Unit,
    ) {
        val accrued = order.modules.bonusAccrued
        val count = accrued.count
        binding.totalText.text =
            if (accrued.isAccrued && count > 0) {
                resources.getQuantityString(ThemeIds.bonusesAccrued, count, formatNumber(count))
            } else {
                resources.getText(
                    if (order.costInfo.price.value > 0) StringIds.totalLabel else StringIds.freeLabel,
                )
            }
        binding.priceText.text =
            if (showCostInfo) {
                order.costInfo.price.formatPrice(binding.root.context)
            } else {
                order.cost.formatPrice(binding.root.context)
            }

        binding.orderButton.setOnClickListener { onMakeOrderClicked(onMakeOrderClick, it) }
        // This must come before the selection check. setLoading(false) re-enables the button, and
        // the next lines may disable it again.
        setLoading(false)

        // An empty cart counts as nothing selected, so the button stays disabled.
        val noSelected = order.cart.items.none { it.isSelected }
        binding.orderButton.isEnabled = !noSelected

        // Each bind builds a new skeleton over totalLayout. Before the first bind, setLoading only
        // toggles the button.
        skeletonContainer = binding.totalLayout.createSkeleton().also {
            it.applyShimmerStyle(context)
        }
    }

    fun setResult(result: LoadableResult<*>) {
        binding.orderButton.setResult(result)
    }

    fun setLoading(loading: Boolean) {
        skeletonContainer?.apply { if (loading) a() else b() }
        binding.orderButton.isEnabled = !loading
    }
}
