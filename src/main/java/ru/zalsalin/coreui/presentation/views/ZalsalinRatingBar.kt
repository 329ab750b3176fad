/*
 * A BaseRatingBar fixed to five interactive stars in whole steps, 40 by 40 with 10 of padding
 * through KeyboardUtils.dpToPx, starting at zero with clearing allowed. Init runs after the base
 * constructor, so these values replace any set in XML.
 */
package ru.zalsalin.coreui.presentation.views

import android.content.Context
import android.util.AttributeSet
import com.willy.ratingbar.BaseRatingBar
import ru.zalsalin.R
import ui.extensions3.KeyboardUtils

class ZalsalinRatingBar(
    context: Context,
    attrs: AttributeSet?
) : BaseRatingBar(context, attrs) {

    init {
        numStars = 5
        rating = 0.0f
        stepSize = 1f
        starWidth = KeyboardUtils.dpToPx(40)
        starHeight = KeyboardUtils.dpToPx(40)
        starPadding = KeyboardUtils.dpToPx(10)
        setIsIndicator(false)
        isClickable = true
        isScrollable = true
        isClearRatingEnabled = true
        setEmptyDrawableRes(R.drawable.ic_star_empty)
        setFilledDrawableRes(R.drawable.ic_star_filled)
    }
}
