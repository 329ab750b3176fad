/*
 * A lighter chip variant that keeps the parent's click and state handling but builds its count
 * text on its own. It uses a different count font and also colours the count.
 */
package ru.zalsalin.coreui.presentation.views

import android.content.Context
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import ui.extensions3.createTypefaceSpanFromResource
import ui.extensions3.getColorCompat
import ui.extensions3.setSpanForText
import yd.ChipColors
import yd.ChipStyleDefaults
import yd.ClubPriceClickListener

class ZalsalinLightChip
@JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = ChipStyleDefaults.lightChipStyle
) : ZalsalinChip(
    context, attrs, defStyleAttr,
) {

    // Same steps as the parent version, not delegated to it, so changes to one are not picked up
    // by the other.
    override fun setCountText(text: CharSequence, count: Int) {
        if (count <= 0) {
            setText(text)
        } else {
            val builder = SpannableStringBuilder()
            if (text.isNotEmpty()) {
                builder.append("${text.trim()}  ")
            }
            builder.append("$count")
            val countStyle = context.createTypefaceSpanFromResource(ClubPriceClickListener.countFont)
            countStyle?.let {
                builder.setSpanForText(it, count.toString())
            }

            val color = context.getColorCompat(ChipColors.lightChipCountColor)
            // Unlike the font span, the colour span is applied every time the count is shown.
            builder.setSpanForText(ForegroundColorSpan(color), count.toString())

            // Trimming removes any leading or trailing whitespace left around the text and count.
            val charSequence = builder.trim()
            setText(SpannableString(charSequence))
        }
    }
}
