/*
 * Header row for the checkout widgets that inflates its layout into itself and hands out its
 * title, icon and subtitle views so the owning widget fills them directly, while showExtra only
 * makes the action icon visible.
 */
package ru.zalsalin.coreui.presentation.views.checkout

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import ru.zalsalin.R
import ru.zalsalin.coreui.databinding.ItemPaymentTopInfoBinding

class CreditPaymentTopInfoView(
        context: Context,
        attrs: AttributeSet?
) : ConstraintLayout(context, attrs) {

    val binding = ItemPaymentTopInfoBinding.inflateInto(LayoutInflater.from(context), this)

    init {
        context.obtainStyledAttributes(attrs, R.styleable.CreditPaymentTopInfoView).recycle()
    }

    fun getWidgetName(): TextView = binding.title

    fun getWidgetImage(): ImageView = binding.icon

    fun getWidgetValue(): TextView = binding.subtitle

    fun showExtra() {
        // Nothing in this class hides the icon again.
        binding.actionIcon.visibility = View.VISIBLE
    }

}
