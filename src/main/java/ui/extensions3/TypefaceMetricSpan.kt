/*
 * A span that puts a fixed Typeface on the paint for both drawing and measuring, so measured
 * widths match the drawn glyphs. It is the fallback used below API 28.
 */
package ui.extensions3

import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan

internal class TypefaceMetricSpan constructor(
    private val typeface: Typeface,
) : MetricAffectingSpan() {
    override fun updateDrawState(paint: TextPaint) {
        paint.typeface = typeface
    }

    override fun updateMeasureState(paint: TextPaint) {
        paint.typeface = typeface
    }
}
