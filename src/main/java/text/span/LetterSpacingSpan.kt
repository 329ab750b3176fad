/*
 * Sets a fixed letter spacing on the paint both when text is measured and when it is drawn, so
 * measured widths match the drawn glyphs.
 */
package text.span

import android.text.TextPaint
import android.text.style.MetricAffectingSpan

class LetterSpacingSpan(private val letterSpacing: Float) : MetricAffectingSpan() {

    private fun applyLetterSpacing(paint: TextPaint) {
        paint.letterSpacing = letterSpacing
    }

    override fun updateDrawState(paint: TextPaint) {
        applyLetterSpacing(paint)
    }

    override fun updateMeasureState(paint: TextPaint) {
        applyLetterSpacing(paint)
    }

}
