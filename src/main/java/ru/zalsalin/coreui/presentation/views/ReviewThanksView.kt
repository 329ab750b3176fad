package ru.zalsalin.coreui.presentation.views

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import ru.zalsalin.R
import ru.zalsalin.coreui.databinding.ItemReviewThanksViewBinding

/**
 * Shows a thanks message after a review and hides itself after a delay.
 */
class ReviewThanksView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {

    companion object {
        const val DEFAULT_THANKS_VIEW_DELAY = 2000L
    }

    val binding =
        ItemReviewThanksViewBinding.inflateInto(LayoutInflater.from(context), this)

    private val hideHandler = Handler(Looper.getMainLooper())
    private val hideRunnable = Runnable { hideThanksDelayed() }

    init {
        val ta = context.obtainStyledAttributes(attrs, R.styleable.ReviewThanksView)
        ta.recycle()

        // Tapping the message hides it before the delay runs out.
        binding.container.setOnClickListener { hideThanks(it) }
    }

    fun showThanksMessage(code: Int, needShowIcon: Boolean) {
        binding.message.text = context.run {
            // Code 5 gets the excellent text and leaves the icon as it is. Every other code
            // chooses between the callback and default texts.
            when (code) {
                5 -> {
                    getString(R.string.review_thanks_excellent)
                }
                else -> {
                    if (needShowIcon) {
                        binding.icon.visibility = View.VISIBLE
                        getString(R.string.review_thanks_callback)
                    } else {
                        // The icon is hidden here and shown again for the callback text.
                        binding.icon.visibility = View.GONE
                        getString(R.string.review_thanks_default)
                    }
                }
            }
        }

        binding.container.visibility = View.VISIBLE

        // Each call posts its hide 2000 ms later on the main looper. Earlier pending hides are
        // removed first.
        hideHandler.removeCallbacks(hideRunnable)
        hideHandler.postDelayed(hideRunnable, DEFAULT_THANKS_VIEW_DELAY)
    }

    private fun hideThanks(view: View) {
        binding.container.visibility = View.GONE
    }

    private fun hideThanksDelayed() {
        binding.container.visibility = View.GONE
    }
}
