/*
 * Shows a horizontal row with a credit text and a list of payment icons. bind() fills the text and
 * hands the icons to a CreditPayIconsAdapter.
 */
package ru.zalsalin.norsalin.presentation.products

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import app.cart.ui.CreditPayIconsAdapter
import ru.zalsalin.norsalin.R
import ru.zalsalin.norsalin.data.model.catalog.CreditBadgeShort
import ru.zalsalin.norsalin.databinding.ViewProductCreditPayInListBinding
import ru.zalsalin.coreui.presentation.views.FlexboxSpaceItemDecoration

class ProductCreditPayView constructor(context: Context, attrs: AttributeSet?): LinearLayout(context, attrs) {
    /**
     * Inflating with this view as the parent attaches the layout directly to the LinearLayout.
     */
    private val binding: ViewProductCreditPayInListBinding = ViewProductCreditPayInListBinding.inflate(LayoutInflater.from(context), this)

    private val adapter = CreditPayIconsAdapter()

    init {
        setUpRecyclerView(context, attrs)
    }

    private fun setUpRecyclerView(context: Context, attrs: AttributeSet?) {
        orientation = HORIZONTAL
        // The same spacing dimension is used for both gaps of the flexbox decoration.
        val itemsSpacing = resources.getDimensionPixelSize(R.dimen.credit_pay_icons_spacing)
        binding.recyclerView.addItemDecoration(
            FlexboxSpaceItemDecoration(
                itemsSpacing,
                itemsSpacing
            )
        )
        binding.recyclerView.adapter = adapter
    }

    /**
     * Every call replaces both the text and the whole icon list, so the view can be rebound when
     * it is recycled.
     */
    fun bind(creditBadgeShort: CreditBadgeShort) {
        binding.creditText.text = creditBadgeShort.text
        adapter.setItems(creditBadgeShort.icons)
    }
}
