/*
 * Shows one PIN digit as text inside a container whose background drawable reflects a
 * PinCellState, and animates that container. setValue and resetToState change the text and
 * background at once, and animateStateChange makes the same change hidden behind a fade.
 * startShakeOut lifts the container and its end listener chains startShakeBack to return it.
 * showError cancels both legs and sets the error background. The companion's
 * animationTotalDuration lets a caller space shakes across neighbouring cells.
 */
package ru.zalsalin.verification.presentation.views

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import androidx.constraintlayout.widget.ConstraintLayout
import ru.zalsalin.R
import ru.zalsalin.verification.data.model.PinCellState
import ru.zalsalin.verification.databinding.ItemPincodeCellViewBinding

internal class PinCodeCellView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {

    /**
     * Inflated with this view as parent, so the container and the digit view become children of
     * this cell.
     */
    val binding = ItemPincodeCellViewBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Lifts the container 10 px up along Y, and shakeBackAnimation is its exact reverse; both are
     * kept as fields so showError can cancel whichever one is running.
     */
    private val shakeOutAnimation: TranslateAnimation = TranslateAnimation(0f, 0f, 0f, -10f)

    private val shakeBackAnimation: TranslateAnimation = TranslateAnimation(0f, 0f, -10f, 0f)

    init {
        context.obtainStyledAttributes(attrs, R.styleable.PinCodeCellView).recycle()
    }

    /**
     * Empty after clearValue or resetToState, so a blank cell adds nothing when values are
     * concatenated.
     */
    val value: String
        get() = binding.digitView.text.toString()

    fun startShakeBack() {
        shakeBackAnimation.duration = outDuration
        binding.cellLayout.startAnimation(shakeBackAnimation)
    }

    /**
     * Alpha falls to 0 over 150 ms and the digit is cleared as that starts; the new background is
     * set as alpha climbs back to 1 over another 150 ms, 300 ms in all.
     */
    fun animateStateChange(state: PinCellState = PinCellState.STATE_DEFAULT) {
        binding.cellLayout.animate().alpha(0f).setDuration(150)
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    // Setting a listener again on the same ViewPropertyAnimator replaces the outer
                    // one, so the end of this fade-in does not start yet another fade-in.
                    binding.cellLayout.animate().alpha(1f).setDuration(150)
                        .setListener(object : android.animation.AnimatorListenerAdapter() {
                            override fun onAnimationStart(animation: Animator) {
                                super.onAnimationStart(animation)
                                setBackground(state)
                            }

                            override fun onAnimationEnd(animation: Animator) {
                                super.onAnimationEnd(animation)
                                // Leaves the cell fully opaque even if the fade-in ended short of
                                // 1.
                                binding.cellLayout.alpha = 1f
                            }
                        })
                }

                override fun onAnimationStart(animation: Animator) {
                    super.onAnimationStart(animation)
                    clearValue()
                }
            })
    }

    /**
     * The listener is set again on every call, replacing the previous one; its end handler chains
     * the return leg, so one call gives a full 0 → -10 → 0 px shake over 600 ms.
     */
    fun startShakeOut() {
        shakeOutAnimation.duration = inDuration
        shakeOutAnimation.setAnimationListener(object : Animation.AnimationListener {

            override fun onAnimationStart(animation: Animation) = Unit
            override fun onAnimationRepeat(animation: Animation) = Unit

            override fun onAnimationEnd(animation: Animation) {
                startShakeBack()
            }
        })
        binding.cellLayout.startAnimation(shakeOutAnimation)
    }

    fun clearValue() {
        binding.digitView.text = ""
    }

    fun setBackground(state: PinCellState) {
        val resId = when (state) {
            PinCellState.STATE_DEFAULT -> R.drawable.pin_cell_default_background
            PinCellState.STATE_ERROR -> R.drawable.pin_cell_error_background
            PinCellState.STATE_SELECTED -> R.drawable.pin_cell_selected_background
        }
        binding.cellLayout.setBackgroundResource(resId)
    }

    /**
     * Showing a digit also marks the cell selected.
     */
    fun setValue(value: String) {
        binding.digitView.text = value
        setBackground(PinCellState.STATE_SELECTED)
    }

    fun resetToState(state: PinCellState = PinCellState.STATE_DEFAULT) {
        clearValue()
        setBackground(state)
    }

    fun showError() {
        shakeOutAnimation.cancel()
        shakeBackAnimation.cancel()
        setBackground(PinCellState.STATE_ERROR)
    }

    companion object {
        /**
         * With both legs at 300 ms the spacing works out to 300 + 300 - 200 = 400 ms.
         */
        private val inDuration = 300L
        private val outDuration = 300L

        // Shorter than a full shake, so the animations of neighbouring cells overlap
        val animationTotalDuration = inDuration + outDuration - 200
    }
}
