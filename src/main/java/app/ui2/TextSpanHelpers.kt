/*
 * Builds the colored text shown in split-payment widgets and attaches debounced clicks. Each text
 * builder appends segments through appendSpannedSegment, which colors a segment, capitalizes it
 * when it starts the text, and adds a trailing space. The span factories are called once per
 * segment, so each segment gets its own span object. getPlanDatesText chooses a plural string by
 * plan type, and toRenderTheme resolves the system theme from the current resources.
 */
package app.ui2

import com.yandex.pay.widgets.info.R
import app.palette.SplitPlan
import android.content.Context
import android.content.res.Resources
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import com.yandex.pay.widgets.info.api.model.render.WidgetTheme
import com.yandex.pay.widgets.info.internal.domain.model.RenderTheme
import viewutils.isDarkMode
import java.math.BigDecimal

internal fun TextView.setCreditLimitText(
    credLimString: String,
    titleSpan: () -> ForegroundColorSpan,
    overpaySpan: () -> ForegroundColorSpan,
    datesSpan: () -> ForegroundColorSpan,
    showTitle: Boolean
) {
    val spannableStringBuilder = SpannableStringBuilder()
    // When the title is hidden, the overpayment text becomes the first segment and is capitalized.
    if (showTitle) {
        val titleText = resources.getString(R.string.ypay_split_title)
        spannableStringBuilder.appendSpannedSegment(titleText, titleSpan())
    }

    val overpaymentText = resources.getString(R.string.ypay_split_credit_limit_overpayment)
    spannableStringBuilder.appendSpannedSegment(overpaymentText, overpaySpan())

    spannableStringBuilder.appendSpannedSegment(credLimString, datesSpan())

    this.text = spannableStringBuilder
}

internal fun View.setDebouncedClickListener(callback: (View) -> Unit) {
    this.setOnClickListener(DebouncedClickListener(callback))
}

internal fun List<View>.setClickListeners(callback: (View) -> Unit) {
    this.forEach { view ->
        view.setDebouncedClickListener(callback)
    }
}

internal fun TextView.setSplitPlanText(
    splitPlan: SplitPlan,
    titleSpan: () -> ForegroundColorSpan,
    overpaySpan: () -> ForegroundColorSpan,
    datesSpan: () -> ForegroundColorSpan,
    showTitle: Boolean
) {
    val spannableStringBuilder = SpannableStringBuilder()

    if (showTitle) {
        val titleText = resources.getString(R.string.ypay_split_title)
        spannableStringBuilder.appendSpannedSegment(titleText, titleSpan())
    }

    // Overpayment
    if (splitPlan.overpayment.compareTo(BigDecimal.ZERO) == 0) {
        val overpaymentText = resources.getString(R.string.ypay_split_zero_overpayment)
        spannableStringBuilder.appendSpannedSegment(overpaymentText, overpaySpan())
    }

    // Payment dates
    val planDates = splitPlan.getPlanDatesText(resources)
    spannableStringBuilder.appendSpannedSegment(planDates, datesSpan())

    this.text = spannableStringBuilder
}

internal fun SplitPlan.getPlanDatesText(resources: Resources): String {
    // A payment made today is not counted among the remaining dates; for example, a type count of
    // 4 with the first payment today gives 3.
    val itemsNumber = type.count - (if (isFirstPaymentToday) 1 else 0)

    val resourceId = when (type) {
        is SplitPlan.SplitPlanType.Monthly -> R.plurals.ypay_split_monthly_payments
        is SplitPlan.SplitPlanType.Weekly -> R.plurals.ypay_split_weekly_payments
        is SplitPlan.SplitPlanType.Biweekly -> R.plurals.ypay_split_biweekly_payments
    }

    // itemsNumber is passed twice: once to pick the plural form and once as the format argument.
    return resources.getQuantityString(
        resourceId,
        itemsNumber,
        itemsNumber
    )
}

internal fun SpannableStringBuilder.appendSpannedSegment(
    string: String,
    span: ForegroundColorSpan,
): SpannableStringBuilder {
    val adjustedSegment =
        if (this.isEmpty() && string.isNotEmpty()) {
            // Only the first character of the whole text is capitalized; the rest of the segment
            // keeps its case.
            string[0].uppercaseChar() + string.substring(1)
        } else {
            string
        }


    val segmentSpannable = SpannableString(adjustedSegment)
    segmentSpannable.setSpan(
        span,
        0,
        adjustedSegment.length,
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    // Every segment, including the last, ends with a space.
    return this.append(segmentSpannable).append(" ")
}



internal fun WidgetTheme.toRenderTheme(context: Context): RenderTheme {
    return when (this) {
        WidgetTheme.LIGHT -> RenderTheme.LIGHT
        WidgetTheme.DARK -> RenderTheme.DARK
        WidgetTheme.SYSTEM -> if (context.resources.isDarkMode()) RenderTheme.DARK else RenderTheme.LIGHT
    }
}
