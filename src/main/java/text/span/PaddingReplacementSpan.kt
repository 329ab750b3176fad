/*
 * Span that draws nothing and takes up width pixels across. It can also make the line taller so
 * that it spans at least the given ascent and descent.
 */
package text.span

import android.graphics.Canvas
import android.graphics.Paint
import android.os.Build
import android.text.style.ReplacementSpan
import kotlin.math.ceil
import kotlin.math.max
import kotlin.math.min

class PaddingReplacementSpan(
    private val width: Int,
    private val ascent: Int,
    private val descent: Float
) : ReplacementSpan() {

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
    ) = Unit

    override fun getSize(
        paint: Paint,
        text: CharSequence,
        start: Int,
        end: Int,
        fmi: Paint.FontMetricsInt?
    ): Int {
        // Worked example, starting from zeroed metrics with ascent=10 and descent=4:
        // value=-ceil(10-4)=-6, so fmi.ascent and top become -6. value2=ceil(4)=4, so fmi.descent
        // and bottom become 4, and leading becomes 4-(-6)=10.
        fmi?.apply {
            // Below API 28, a span at the start of the text first clears the incoming metrics, so
            // only this span's values apply.
            if (start == 0 && Build.VERSION.SDK_INT < 28) {
                top = 0
                ascent = 0
                bottom = 0
                descent = 0
                leading = 0
            }
            // min and max only ever widen the existing metrics, never shrink them.
            val value = -ceil((this@PaddingReplacementSpan.ascent - this@PaddingReplacementSpan.descent).toDouble()).toFloat().toInt()
            this.ascent = min(value, this.ascent)
            this.top = min(value, this.top)
            val value2 = ceil(this@PaddingReplacementSpan.descent.toDouble()).toFloat().toInt()
            descent = max(value2, descent)
            bottom = max(value2, bottom)
            // Here descent and ascent are the font metrics' fields, not the span's own.
            leading = descent - this.ascent
        }
        return width
    }
}
