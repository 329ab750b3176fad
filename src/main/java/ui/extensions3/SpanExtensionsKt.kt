/*
 * Builds typeface spans that work across API levels and attaches a span to the first occurrence of
 * a substring. From API 28 the platform TypefaceSpan that takes a Typeface is used, and older
 * versions fall back to TypefaceMetricSpan.
 */
package ui.extensions3

import android.content.Context
import android.graphics.Typeface
import android.os.Build
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.MetricAffectingSpan
import androidx.annotation.FontRes
import androidx.annotation.RequiresApi
import androidx.core.content.res.ResourcesCompat

fun Typeface.createTypefaceSpan(): MetricAffectingSpan =
    when {
        Build.VERSION.SDK_INT >= 28 -> createApi28TypefaceSpan(this)
        else -> TypefaceMetricSpan(this)
    }

fun Context.createTypefaceSpanFromResource(@FontRes fontRes: Int): MetricAffectingSpan? =
    ResourcesCompat.getFont(this, fontRes)?.createTypefaceSpan()

@RequiresApi(28)
private fun createApi28TypefaceSpan(typeface: Typeface) = android.text.style.TypefaceSpan(typeface)

fun SpannableStringBuilder.setSpanForText(span: Any, text: String) {
    if (indexOf(text) != -1) {
        // Only the first match gets the span. With SPAN_EXCLUSIVE_INCLUSIVE, text inserted right
        // after the match takes the span too.
        setSpan(span, indexOf(text), indexOf(text) + text.length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
    }
}
