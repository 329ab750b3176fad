/*
 * Adjusts each line's font metrics during layout so lines within the span share a fixed lineHeight
 * and the span's first line gains extraAscent pixels above. The instance keeps saved metrics and
 * an insideSpan flag across chooseHeight calls. It restores the captured values before each later
 * line so adjustments do not pile up, and clears the flag after a line containing a newline.
 */
package text.span2

import android.graphics.Paint
import android.text.Spanned
import android.text.style.LineHeightSpan
import kotlin.math.roundToInt

class CustomLineHeightSpan(private val extraAscent: Int, private val lineHeight: Int) : LineHeightSpan {
    /**
     * -1 marks metrics not yet captured; saveMetrics sets them first.
     */
    private var savedAscent: Int = -1
    private var savedDescent: Int = -1
    private var savedTop: Int = -1
    private var insideSpan: Boolean = false

    private fun applyExtraAscent(fm: Paint.FontMetricsInt) {
        if (extraAscent <= 0) {
            return
        }
        // Ascent and top are negative above the baseline, so subtracting raises the line's top
        // edge.
        fm.ascent -= extraAscent
        fm.top -= extraAscent
    }

    // Scales the descent proportionally so that descent - ascent equals the target line height.
    private fun scaleToLineHeight(fm: Paint.FontMetricsInt) {
        val i = lineHeight
        if (i <= 0) {
            return
        }
        val i2 = fm.descent - fm.ascent
        if (i2 >= 0) {
            // Example: ascent -20, descent 5 and lineHeight 30 give i2 25, descent round(5 * 1.2)
            // = 6 and ascent 6 - 30 = -24.
            val descent = (fm.descent * (i.toFloat() / i2)).roundToInt()
            fm.descent = descent
            fm.ascent = descent - i
        }
    }

    private fun restoreMetrics(fmi: Paint.FontMetricsInt) {
        fmi.ascent = savedAscent
        fmi.descent = savedDescent
        fmi.top = savedTop
    }

    private fun saveMetrics(fmi: Paint.FontMetricsInt) {
        savedAscent = fmi.ascent
        savedDescent = fmi.descent
        savedTop = fmi.top
    }

    override fun chooseHeight(text: CharSequence?, start: Int, end: Int, spanstartv: Int, v: Int, fm: Paint.FontMetricsInt) {
        val spanned = text as? Spanned ?: return
        val spanStart = spanned.getSpanStart(this)
        val spanEnd = spanned.getSpanEnd(this)
        // The original metrics are captured on the first line of the span and reused for the following lines.
        if (insideSpan) {
            restoreMetrics(fm)
        } else if (start >= spanStart) {
            insideSpan = true
            saveMetrics(fm)
        }
        if (start >= spanStart && end <= spanEnd) {
            scaleToLineHeight(fm)
        }
        if (start <= spanStart && spanStart <= end) {
            applyExtraAscent(fm)
        }
        if (spanned.subSequence(start, end).toString().contains("\n")) {
            insideSpan = false
        }
    }
}
