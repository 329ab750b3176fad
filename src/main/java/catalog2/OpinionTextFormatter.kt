/*
 * Builds styled review text from an opinion's pros, cons and comment. Each non-empty section
 * starts with its title on its own line and, for pros and cons, may be followed by a blank line
 * when withLineGap is set. After all text is appended, each title receives the title colour and a
 * typeface span of the title font, and the result is trimmed.
 */
package catalog2

import ru.zalsalin.R
import android.content.Context
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan

import ru.zalsalin.catalog.data.model.opinion.Opinion
import ui.extensions3.createTypefaceSpan
import ui.extensions3.getColorCompat
import ui.extensions3.getFont
import ui.extensions3.setSpanForText

class OpinionTextFormatter {

    fun buildOpinionText(
        context: Context,
        opinion: Opinion,
        withLineGap: Boolean = false
    ): SpannableString {
        // The !! throws when the font resource cannot be loaded.
        val font = context.getFont(R.font.opinion_title_font)!!
        val ssb = SpannableStringBuilder()
        val bulletTitle = context.getString(R.string.opinion_pros_title)
        val plusTitle = context.getString(R.string.opinion_cons_title)
        val commentTitle = context.getString(R.string.opinion_comment_title)

        if (opinion.pros.isNotEmpty()) {
            ssb.append(bulletTitle).append("\n").append(opinion.pros).append("\n")
            if (withLineGap) ssb.append("\n")
        }

        if (opinion.cons.isNotEmpty()) {
            ssb.append(plusTitle).append("\n").append(opinion.cons).append("\n")
            if (withLineGap) ssb.append("\n")
        }

        if (opinion.comment.isNotEmpty()) {
            // The comment section gets no trailing newline, since it is always the last section.
            ssb.append(commentTitle).append("\n").append(opinion.comment)
        }

        ssb.setSpanForText(
            ForegroundColorSpan(context.getColorCompat(R.color.opinion_title_color)),
            bulletTitle,
        )
        ssb.setSpanForText(font.createTypefaceSpan(), bulletTitle)
        ssb.setSpanForText(
            ForegroundColorSpan(context.getColorCompat(R.color.opinion_title_color)),
            plusTitle,
        )
        ssb.setSpanForText(font.createTypefaceSpan(), plusTitle)
        ssb.setSpanForText(
            ForegroundColorSpan(context.getColorCompat(R.color.opinion_title_color)),
            commentTitle,
        )
        ssb.setSpanForText(font.createTypefaceSpan(), commentTitle)

        // trim() removes the trailing newlines left when the last non-empty section is pros or
        // cons, and any blank line after it.
        return SpannableString(ssb.trim())
    }
}
