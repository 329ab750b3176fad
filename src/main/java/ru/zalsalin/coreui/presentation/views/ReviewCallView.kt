/*
 * Wraps a rating bar, an avatar and a container. selectedRating reads the bar on demand,
 * setRatingListener forwards each rating change as an Int, and clicking the avatar hides the
 * container.
 */
package ru.zalsalin.coreui.presentation.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RatingBar
import androidx.constraintlayout.widget.ConstraintLayout
import ru.zalsalin.R
import ru.zalsalin.coreui.databinding.ItemReviewCallViewBinding

/**
 * Review view that reports the rating chosen by the user.
 */
class ReviewCallView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {

    val binding = ItemReviewCallViewBinding.inflateInto(LayoutInflater.from(context), this)

    /**
     * The float rating is truncated toward zero, so 3.5 stars reads as 3.
     */
    val selectedRating: Int
        get() = binding.rating.rating.toInt()

    init {
        val ta = context.obtainStyledAttributes(attrs, R.styleable.ReviewCallView)
        ta.recycle()

        binding.avatar.setOnClickListener {
            hideDetails(it)
        }
    }

    fun setRatingListener(rating: (Int) -> Unit) {
        // A RatingBar holds one change listener, so this replaces any earlier one; changes made by
        // the user and by code are both forwarded.
        binding.rating.setOnRatingBarChangeListener { ratingBar: RatingBar?, v: Float, b: Boolean ->
            notifyRatingChanged(rating, ratingBar, v, b)
        }
    }

    private fun notifyRatingChanged(
        rating: (Int) -> Unit,
        ratingBar: RatingBar?,
        v: Float,
        b: Boolean
    ) {
        // Same truncation as selectedRating: 4.5 is passed as 4.
        rating.invoke(v.toInt())
    }

    private fun hideDetails(view: View) {
        binding.container.visibility = View.GONE
    }
}
