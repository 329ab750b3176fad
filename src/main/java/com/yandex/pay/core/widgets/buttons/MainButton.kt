/*
 * Draws a payment button whose look comes entirely from a MainButtonStateView: assigning state
 * stores it and re-renders through applyState. Construction inflates the layout, reads size, title
 * and the inverse-colors flag from XML attributes into a copy of the default state, which triggers
 * the first render, and then clips the view to a rounded outline. applyState picks a style from
 * buttonState, and it chooses between the full container and the icon from size. It also sets the
 * title and shows the subline only when there is one.
 */
package com.yandex.pay.core.widgets.buttons

import android.content.Context
import android.graphics.Outline
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.FrameLayout
import androidx.core.content.res.use
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat
import com.yandex.pay.R
import com.yandex.pay.core.widgets.databinding.YpayViewMainButtonBinding
import viewutils.getViewDrawable
import viewutils.hide
import viewutils.show

public class MainButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes) {
    private val binding: YpayViewMainButtonBinding
    
    @Volatile
    var state: MainButtonStateView = MainButtonStateView.default()
        set(value) {
            field = value
            applyState(value)
        }

    /**
     * The integer attribute is used as an enum index: 0 gives FULL and 1 gives SMALL. An absent
     * attribute reads as 0, and any other value throws IllegalStateException.
     */
    private fun readSize(attrs: AttributeSet?): MainButtonStateView.Size {
        val size = context.obtainStyledAttributes(attrs, R.styleable.YPayMainButton, 0, 0).use {
            it.getInt(R.styleable.YPayMainButton_ypay_size, 0)
        }
        return MainButtonStateView.Size.entries.getOrNull(size) ?: error("Unsupported size: $size")
    }

    /**
     * Each reader obtains its own TypedArray and recycles it through use. An absent flag means
     * normal colors.
     */
    private fun isInverseColorsState(attrs: AttributeSet?): Boolean {
        val result = context.obtainStyledAttributes(attrs, R.styleable.YPayMainButton, 0, 0).use {
            it.getBoolean(R.styleable.YPayMainButton_ypay_inverseColors, false)
        }
        return result
    }

    /**
     * A missing title becomes an empty string, not null.
     */
    private fun readTitle(attrs: AttributeSet?): String {
        val result = context.obtainStyledAttributes(attrs, R.styleable.YPayMainButton, 0, 0).use {
            it.getString(R.styleable.YPayMainButton_ypay_title)
        }
        return result.orEmpty()
    }

    init {
        // The binding must exist before the state assignment below, because the setter renders
        // through it.
        binding = YpayViewMainButtonBinding.inflate(LayoutInflater.from(context), this)
        background = getViewDrawable(R.drawable.ypay_main_button_background)
        // The copy keeps ENABLED and a null subline from the default. Going through the setter
        // renders the view once here.
        state = state.copy(
            size = readSize(attrs),
            titleText = readTitle(attrs),
            isInverseColors = isInverseColorsState(attrs),
        )
        clipToOutline = true
        // The outline is recomputed from the current width and height whenever it is requested, so
        // it tracks resizes.
        outlineProvider = CornerOutlineProvider()
    }

    private fun applyState(viewModel: MainButtonStateView) {
        when (viewModel.buttonState) {
            MainButtonStateView.State.DISABLED -> applyDisabledStyle()
            MainButtonStateView.State.ENABLED -> applyEnabledStyle()
            MainButtonStateView.State.LOADING -> applyLoadingStyle()
        }
        when (viewModel.size) {
            MainButtonStateView.Size.FULL -> {
                binding.ypayContainerMainbutton.show()
                binding.icon.hide()
            }
            MainButtonStateView.Size.SMALL -> {
                binding.ypayContainerMainbutton.hide()
                binding.icon.show()
            }
        }
        binding.title.text = viewModel.titleText
        // Only null hides the subline as GONE, so it takes no space. An empty string still leaves
        // it visible.
        if (viewModel.sublineText != null) {
            binding.subline.text = viewModel.sublineText
            binding.subline.visibility = View.VISIBLE
        } else {
            binding.subline.visibility = View.GONE
        }
    }

    /**
     * The background is left as it was. Clearing foreground removes any loading animation from an
     * earlier LOADING state.
     */
    private fun applyDisabledStyle() {
        val colorRes = R.color.ypay_main_button_disabled_text
        binding.title.setTextColor(context.getColor(colorRes))
        binding.subline.setTextColor(context.getColor(colorRes))
        isEnabled = false
        isClickable = false
        foreground = null
    }

    private fun applyEnabledStyle() {
        binding.title.setTextColor(
            context.getColor(if (state.isInverseColors) R.color.ypay_main_button_inverse_title else R.color.ypay_main_button_title)
        )
        binding.subline.setTextColor(context.getColor(R.color.ypay_main_button_subline))
        // The background is picked again on each enabled render, so a change to isInverseColors
        // takes effect here.
        background = getViewDrawable(
            if (state.isInverseColors) R.drawable.ypay_main_button_inverse_background else R.drawable.ypay_main_button_background
        )
        isEnabled = true
        isClickable = true
        foreground = null
    }

    /**
     * Loading sets isClickable to false but leaves isEnabled, the background and the subline color
     * as the previous state left them. Each LOADING assignment creates and starts a new animated
     * drawable, and create may return null, hence the safe call.
     */
    private fun applyLoadingStyle() {
        binding.title.setTextColor(
            context.getColor(
                if (state.isInverseColors) R.color.ypay_main_button_loading_inverse_title else R.color.ypay_main_button_loading_title
            )
        )
        isClickable = false
        val loading = AnimatedVectorDrawableCompat.create(context, R.drawable.ypay_main_button_loading)
        foreground = loading
        loading?.start()
    }

    private inner class CornerOutlineProvider() : ViewOutlineProvider() {
        /**
         * The radius is read once, when the provider is created.
         */
        private val cornerRadius = context.resources.getDimensionPixelSize(R.dimen.ypay_main_button_corner_radius)
        override fun getOutline(view: View, outline: Outline) {
            outline.setRoundRect(0, 0, view.width, view.height, cornerRadius.toFloat())
        }
    }
}
