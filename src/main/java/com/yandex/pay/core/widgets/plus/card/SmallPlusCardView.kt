/*
 * Shows a small plus card for a PlusCardStateView: bind loads the logo from the info's URL and
 * network image resource, then styles the view for the card's state. Error is the only state
 * handled, so every bind ends in the error look. The init block binds the default state, so the
 * view shows that look before any caller binds.
 */
package com.yandex.pay.core.widgets.plus.card

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.graphics.drawable.DrawableCompat
import com.yandex.pay.core.widgets.R
import com.yandex.pay.core.widgets.databinding.YpayViewPlusCardSmallBinding
import ru.zalsalin.coreui.extensions.loadImage
import viewutils.getContextDrawable

public class SmallPlusCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes) {
    private var state: PlusCardStateView? = null
    /**
     * Passing true attaches the inflated layout as a child of this view. The property is declared
     * above the init block, so it is set before init calls bind.
     */
    private var binding: YpayViewPlusCardSmallBinding = YpayViewPlusCardSmallBinding.inflate(
        LayoutInflater.from(context), this, true
    )

    public fun bind(state: PlusCardStateView) {
        binding.ypayPlusCardSmallLogo.loadImage(state.info.logoUrl, state.info.networkImageRes)
        when (state.info.state) {
            is PlusCardInfo.PlusCardState.Error -> showError()
        }
        // The state is stored only after the views are updated.
        this.state = state
    }

    private fun showError() {
        // The amount and cashback views are hidden and the error text is shown inside the content
        // view.
        binding.background.background = context.getContextDrawable(R.drawable.ypay_plus_card_error_background)
        binding.amount.visibility = View.GONE
        binding.content.visibility = View.VISIBLE
        binding.error.text = context.getString(R.string.ypay_plus_card_error)
        binding.error.setTextColor(context.getColor(R.color.ypay_plus_card_error_text))
        binding.error.visibility = View.VISIBLE
        // apply returns the tinted drawable, or null if none loads. let passes it on as the end
        // compound drawable, so a missing drawable just leaves no icon.
        context.getContextDrawable(R.drawable.ypay_plus_card_error_icon)?.apply {
            DrawableCompat.setTint(this, context.getColor(R.color.ypay_plus_card_error_text))
        }.let {
            binding.error.setCompoundDrawablesWithIntrinsicBounds(null, null, it, null)
        }
        binding.cashback.visibility = View.GONE
    }

    init {
        bind(PlusCardStateView.default())
    }
}
