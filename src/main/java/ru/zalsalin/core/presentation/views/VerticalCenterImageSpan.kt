/*
 * Draws an image span centered on the text, and widens the line metrics so a drawable taller than
 * the font still fits. Both the placement in draw and the size in getSize come from the drawable's
 * bounds, so those bounds must be set before the span is laid out.
 */
package ru.zalsalin.core.presentation.views

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.style.ImageSpan

/** Image span whose drawable is vertically centered on the text line. */
class VerticalCenterImageSpan(drawable: Drawable) : ImageSpan(drawable) {

    override fun draw(
        canvas: Canvas,
        text: CharSequence,
        start: Int,
        end: Int,
        x: Float,
        top: Int,
        y: Int,
        bottom: Int,
        paint: Paint
    ) {
        val drawable = getDrawable()
        canvas.save()

        val fm = paint.fontMetricsInt
        // The text's vertical center is the baseline plus descent, minus half the
        // ascent-to-descent height. For example, with baseline 100, ascent -20, descent 6 and a 30
        // px drawable: 100 + 6 - 13 - 15 = 78, so the drawable's center lands at 93.
        val transy = y + fm.descent - (fm.descent - fm.ascent) / 2 - drawable.bounds.height() / 2
        canvas.translate(x, transy.toFloat())
        drawable.draw(canvas)

        canvas.restore()
    }

    override fun getSize(paint: Paint, text: CharSequence, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
        val drawable = getDrawable()
        val rect = drawable.bounds

        fm?.also {
            val pfm = paint.fontMetricsInt
            val fontHeight = pfm.bottom - pfm.top
            val drHeight = rect.bottom - rect.top
            val centerY = pfm.top + fontHeight / 2

            // For example, with top -24 and bottom 8, the center is -8; a 40 px drawable gives
            // ascent -28 and descent 12.
            fm.ascent = centerY - Math.max(fontHeight, drHeight) / 2
            fm.descent = centerY + Math.max(fontHeight, drHeight) / 2

            fm.top = fm.ascent
            fm.bottom = fm.descent
        }

        // The span's width is the drawable's bounds width.
        return rect.width()
    }
}
