package com.yandex.pay.core.widgets.plus.card

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.graphics.drawable.DrawableCompat
import app.res.ColorRes
import app.res.DrawableRes
import com.yandex.pay.core.widgets.databinding.YpayViewPlusCardSmallBinding
import stringres.StringRes
import viewutils.getContextDrawable
import viewutils.loadImage

public class SmallPlusCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes) {
    private var state: PlusCardStateView? = null
    /**
     * attachToParent is true, so the inflated layout is added to this FrameLayout.
     */
    private var binding: YpayViewPlusCardSmallBinding = YpayViewPlusCardSmallBinding.inflate(
        LayoutInflater.from(context), this, true
    )

    public fun bind(state: PlusCardStateView) {
        binding.ypayPlusCardSmallLogo.loadImage(state.info.logoUrl, state.info.networkImageRes)
        // Error is the only PlusCardState, so this is the only branch. A new subtype needs
        // handling here.
        when (state.info.state) {
            is PlusCardInfo.PlusCardState.Error -> showError()
        }
        this.state = state
    }

    private fun showError() {
        binding.background.background = context.getContextDrawable(DrawableRes.plusCardErrorBackground)
        binding.amount.visibility = View.GONE
        binding.content.visibility = View.VISIBLE
        binding.error.text = context.getString(StringRes.plusCardError)
        binding.error.setTextColor(context.getColor(ColorRes.plusCardErrorText))
        binding.error.visibility = View.VISIBLE
        // If the icon resolves to null, let passes null and the end compound drawable is cleared.
        context.getContextDrawable(DrawableRes.plusCardErrorIcon)?.apply {
            DrawableCompat.setTint(this, context.getColor(ColorRes.plusCardErrorText))
        }.let {
            binding.error.setCompoundDrawablesWithIntrinsicBounds(null, null, it, null)
        }
        binding.cashback.visibility = View.GONE
    }

    init {
        // Runs after binding is initialised, since initialisers run in declaration order. The
        // default is an Error state, so a new view shows the error until bind is called.
        bind(PlusCardStateView.default())
    }
}
