/*
 * Vertical LinearLayout that inflates the promo code layout into itself and forwards its button's
 * clicks to onPromoCodeClick.
 */
package ru.zalsalin.profile.presentation.profile.registered

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import ru.zalsalin.profile.databinding.ViewProfilePromoCodeBinding

class ProfilePromoCodeView(
    context: Context,
    attrs: AttributeSet?
) : LinearLayout(context, attrs) {

    private val binding = ViewProfilePromoCodeBinding.inflateInto(LayoutInflater.from(context), this)

    /**
     * Read on each click, so it can be set at any time; by default clicks do nothing.
     */
    var onPromoCodeClick: () -> Unit = {}

    init {
        init(context)
    }

    private fun init(context: Context) {
        orientation = VERTICAL
        binding.button.setOnClickListener {
            onPromoCodeClick()
        }
    }
}
