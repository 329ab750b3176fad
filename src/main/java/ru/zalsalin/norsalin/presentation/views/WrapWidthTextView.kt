/*
 * Shrinks a text view's measured width to its widest laid-out line plus compound padding, so
 * wrapped text does not keep the whole width offered by the parent.
 */
package ru.zalsalin.norsalin.presentation.views

import android.content.Context
import android.text.Layout
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class WrapWidthTextView(context: Context, attrs: AttributeSet): AppCompatTextView(context, attrs) {

    private fun getLineMaxWidth(layout: Layout): Float {
        var maxWidth = 0f
        for (i in 0 until layout.lineCount) {

            if (layout.getLineWidth(i) > maxWidth) {
                maxWidth = layout.getLineWidth(i)
            }
        }

        return maxWidth
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        layout?.let {
            val textWidth = getLineMaxWidth(it)
            // Rounds up so fractional line widths are not clipped; before a layout exists, the
            // superclass measurement is kept.
            setMeasuredDimension(Math.ceil(textWidth.toDouble()).toInt() + compoundPaddingLeft + compoundPaddingRight, measuredHeight)
        }
    }
}
