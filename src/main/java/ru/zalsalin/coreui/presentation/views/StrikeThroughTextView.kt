/*
 * Draws the text normally, then a straight line across the full width at half the view's height.
 * The line's color comes from the strikeColor attribute and its width from a dimension resource.
 */
package ru.zalsalin.coreui.presentation.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import ru.zalsalin.coreui.R
import ui.extensions3.getColorCompat

class StrikeThroughTextView(context: Context, attrs: AttributeSet?) :
    AppCompatTextView(context, attrs) {
    private val strikePaint = Paint(Paint.ANTI_ALIAS_FLAG)

    init {
        // This default is overwritten by applyStyledColor below, which falls back to the same
        // color when strikeColor is not set.
        strikePaint.color = context.getColorCompat(R.color.strike_through_line)
        strikePaint.strokeWidth =
            context.resources.getDimensionPixelSize(R.dimen.strike_through_width).toFloat()
        applyStyledColor(context, attrs)
    }

    private fun applyStyledColor(context: Context, attrs: AttributeSet?) {
        val ta = context.obtainStyledAttributes(attrs, R.styleable.StrikeThroughTextView, 0, 0)
        strikePaint.color = ta.getColor(
            R.styleable.StrikeThroughTextView_strikeColor,
            context.getColorCompat(R.color.strike_through_line)
        )
        ta.recycle()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // line through the vertical middle of the view
        val h = height / 2f
        val w = width.toFloat()
        // Drawn after super.onDraw, so the line sits on top of the text.
        canvas.drawLine(0f, h, w, h, strikePaint)
    }
}
