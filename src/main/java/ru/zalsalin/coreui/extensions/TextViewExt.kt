/*
 * Sets styled or linked text on a TextView: HTML built from color models, linkified emails and
 * phone numbers, clickable substrings, and tel links. Several helpers finish with stripUnderlines,
 * which replaces each URLSpan with a subclass that draws no underline.
 */
package ru.zalsalin.coreui.extensions

import android.text.Html
import android.text.Selection
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.text.util.Linkify
import android.util.Patterns
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.core.content.res.ResourcesCompat
import app.credit.widget.TextColorModel
import ru.zalsalin.R

fun TextView.setFormattedTexts(texts: List<TextColorModel>) {
    val builder = StringBuilder()
    for (textColorModel in texts) {
        if (textColorModel.lineBreak) builder.append("<br>")
        if (textColorModel.bold) builder.append("<b>")
        val styleText = textColorModel.size?.let { "style=\"font-size:${it}px\"" }.orEmpty()
        // getColor returns an ARGB int, and substring(2) drops the alpha digits, so 0xFF1A2B3C
        // becomes "ff1a2b3c" and then "1a2b3c".
        val color = Integer.toHexString(ResourcesCompat.getColor(resources, textColorModel.color, null))
            .substring(2)
        // A trailing space after each font tag separates consecutive segments.
        builder.append("<font $styleText color=#$color>${textColorModel.text}</font> ")
        if (textColorModel.bold) builder.append("</b>")
    }
    text = Html.fromHtml(builder.toString(), Html.FROM_HTML_MODE_LEGACY)
}

fun TextView.linkifyWebUrls() {
    // Only email addresses are linked here.
    Linkify.addLinks(this, Linkify.EMAIL_ADDRESSES)
    stripUnderlines()
}

fun TextView.setClickableLinks(
    links: Array<Pair<String, View.OnClickListener>>,
    @ColorRes colorRes: Int = R.color.default_link_color
) {
    val spannableString = SpannableString(text)

    var startPosition = -1
    links.forEach { (substring, listener) ->
        val clickSpan = object : ClickableSpan() {
            override fun updateDrawState(textPaint: TextPaint) {
                textPaint.color = ResourcesCompat.getColor(context.resources, colorRes, null)
                textPaint.isUnderlineText = true
            }

            override fun onClick(view: View) {
                // Setting the selection to 0 clears the highlight left on the tapped link before
                // the listener runs.
                val selection = (view as TextView).text
                Selection.setSelection(selection as Spannable, 0)
                view.invalidate()
                listener.onClick(view)
            }
        }
        // Each search starts just past the previous match, so links must be listed in text order.
        // In "a b a", two links for "a" get positions 0 and 4.
        startPosition = text.toString().indexOf(substring, startPosition + 1)
        spannableString.setSpan(
            clickSpan,
            startPosition,
            startPosition + substring.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }

    movementMethod = LinkMovementMethod.getInstance()
    // The SPANNABLE buffer keeps the text Spannable, which the cast in onClick relies on.
    setText(spannableString, TextView.BufferType.SPANNABLE)
}

fun TextView.linkifyPhones() {
    // Matches of Patterns.PHONE are filtered and normalized by Linkify's phone filters, and each
    // link target gets the "tel:" prefix.
    Linkify.addLinks(
        this,
        Patterns.PHONE,
        "tel:",
        Linkify.sPhoneNumberMatchFilter,
        Linkify.sPhoneNumberTransformFilter
    )

    stripUnderlines()
}

fun TextView.setPhoneLink(phone: String, mask: String) {
    // The movement method makes the HTML link tappable; mask is the visible text, and phone goes
    // into the href.
    movementMethod = LinkMovementMethod.getInstance()
    setHtmlText("<a href=\"tel: $phone\">$mask</a>")
    stripUnderlines()
}

fun TextView.setHtmlText(text: String) {
    this.text = Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY)
}

fun TextView.stripUnderlines() {
    // Text that is not Spannable is left untouched.
    val s = text as? Spannable ?: return
    val spans = s.getSpans(0, s.length, URLSpan::class.java)
    spans.forEach { urlSpan ->
        val start = s.getSpanStart(urlSpan)
        val end = s.getSpanEnd(urlSpan)
        s.removeSpan(urlSpan)
        // The replacement keeps the original URL and range, so tapping still opens the same link.
        s.setSpan(object : URLSpan(urlSpan.url) {
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
            }
        }, start, end, 0)
    }
}
