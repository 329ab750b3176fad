/*
 * Turns Annotation spans embedded in text into clickable, colored, non-underlined links that all
 * call the same onClick. The input is copied into an immutable SpannedString, which is used to
 * read span bounds, and into a mutable SpannableString, which receives the new spans and is
 * returned.
 */
package app.ui2

import android.text.Annotation
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannedString
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View

fun linkifyAnnotations(rawText: CharSequence, color: Int, onClick: () -> Unit): CharSequence {
    val original = SpannedString(rawText)
    val varied: SpannableString = SpannableString(original)

    val spans: Array<Annotation>? =
        original.getSpans(0, original.length, Annotation::class.java)
    if (spans != null) {
        for (span in spans) {
            varied.applyClickSpan(
                start = original.getSpanStart(span),
                end = original.getSpanEnd(span),
                clickableSpan = object: ClickableSpan(){
                    override fun onClick(widget: View) = onClick.invoke()
                    override fun updateDrawState(ds: TextPaint) { ds.isUnderlineText = false }
                },
                color = color,
            )
        }
    }

    return varied
}

fun SpannableString.applyClickSpan(
    start: Int,
    end: Int,
    clickableSpan: ClickableSpan,
    color: Int,
) {
    // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge outside the link; the color span
    // is set with flags 0.
    this.setSpan(clickableSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    this.setSpan(
        ForegroundColorSpan(color), start, end, 0
    )
}
