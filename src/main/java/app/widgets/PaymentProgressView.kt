/*
 * Renders one row of a split payment plan: an amount, a date caption and a progress bar coloured
 * from a palette. bindPayment fills the row for one instalment, choosing colours and the bar
 * drawable from whether it falls today, is past or is current. bindPayments instead summarises a
 * plan with the second instalment's amount and the count of remaining payments, plus their shared
 * day of month when one exists. Both paths finish in applyProgressBackground.
 */
package app.widgets

import android.annotation.SuppressLint
import android.content.Context
import android.text.format.DateUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.graphics.drawable.DrawableCompat
import app.currency.CurrencyFormatter
import app.palette.SplitColorPalette
import app.palette.SplitPlan
import com.yandex.pay.widgets.info.R
import com.yandex.pay.widgets.info.databinding.YpayViewInfoWidgetSplitProgressItemBinding
import com.yandex.pay.widgets.info.internal.presentation.utils.YPayWidgetsPaymentDateFormat
import viewutils.ContextLocaleProvider
import java.util.Calendar
import java.util.Currency
import java.util.Locale

@SuppressLint("ViewConstructor")
internal class PaymentProgressView(
    context: Context,
    private val currency: Currency,
    private val locale: Locale,
) : ConstraintLayout(context) {

    /**
     * The row's child views are inflated with this layout as their parent.
     */
    private val binding = YpayViewInfoWidgetSplitProgressItemBinding.inflate(LayoutInflater.from(context), this)

    fun bindPayment(payment: SplitPlan.PlanItem, palette: SplitColorPalette, isPast: Boolean, isCurrent: Boolean) {
        binding.ypayProgressAmount.apply {
            text = CurrencyFormatter.formatCurrency(
                currency = currency,
                locale = locale,
                value = payment.amount.toString(),
                forceWhole = false
            )
            setTextColor(resources.getColor(palette.mainTextColor))
        }

        binding.ypayProgressDate.text = formatPaymentDate(payment)
        applyDateColor(binding.ypayProgressDate, payment, palette)
        applyProgressBackground(binding.ypayProgressBar, palette, isPast, isCurrent)
    }

    fun bindPayments(payments: List<SplitPlan.PlanItem>, palette: SplitColorPalette) {
        // Fewer than two payments leave the row unchanged, since the title needs the second item.
        if (payments.size < 2) return

        binding.ypayProgressAmount.apply {
            text = formatSplitTitle(payments)
            setTextColor(resources.getColor(palette.mainTextColor))
        }
        binding.ypayProgressDate.apply {
            text = formatRemainingCount(payments)
            setTextColor(resources.getColor(palette.infoTextColor))
        }
        // Passing false for both flags always takes the tint branch.
        applyProgressBackground(binding.ypayProgressBar, palette, isPast = false, isCurrent = false)
    }

    private fun formatSplitTitle(payments: List<SplitPlan.PlanItem>): String {
        if (payments.size < 2) return ""
        // The title uses the second item's amount, e.g. amounts 500, 300, 300 give 300.
        val nextAmount = payments[1].amount.toString()
        val formatted = CurrencyFormatter.formatCurrency(
            currency = currency,
            locale = locale,
            value = nextAmount,
            forceWhole = false
        )
        return context.getString(R.string.ypay_split_next_payment_amount, formatted)
    }

    private fun formatRemainingCount(payments: List<SplitPlan.PlanItem>): String {
        val dominantDay = findDominantDay(payments)
        // The first item is not counted, so 4 payments give 3, and that count also selects the
        // plural form.
        val remaining = payments.size - 1
        return if (dominantDay != null) {
            resources.getQuantityString(R.plurals.ypay_split_remaining_payments_with_day, remaining, remaining, dominantDay)
        } else {
            resources.getQuantityString(R.plurals.ypay_split_remaining_payments, remaining, remaining)
        }
    }

    // Day of month shared by more than half of the payments, if any.
    private fun findDominantDay(payments: List<SplitPlan.PlanItem>): Int? {
        // Only a group strictly larger than size / 2 passes, so at most one key survives; for 5
        // payments a day needs 3 entries, and for 4 payments it also needs 3.
        return payments
            .groupBy { getPaymentDay(it) }
            .filter { (_, items) -> items.size > payments.size / 2 }
            .keys
            .firstOrNull()
    }

    private fun formatPaymentDate(payment: SplitPlan.PlanItem): String {
        // A payment due today shows a fixed label instead of a formatted date.
        return if (DateUtils.isToday(payment.date.time)) {
            context.getString(R.string.ypay_split_today)
        } else {
            // The date format follows the context's locale, not the locale passed to the
            // constructor.
            val formatter = YPayWidgetsPaymentDateFormat(ContextLocaleProvider.getLocale(context))
            formatter.format(payment.date)
        }
    }

    /**
     * The day is read in the default time zone of a fresh Calendar.
     */
    private fun getPaymentDay(payment: SplitPlan.PlanItem): Int =
        Calendar.getInstance().apply { time = payment.date }[Calendar.DAY_OF_MONTH]

    private fun applyDateColor(textView: TextView, payment: SplitPlan.PlanItem, palette: SplitColorPalette) {
        // Today's payment is highlighted with the main colour, and others use the info colour.
        val color = if (DateUtils.isToday(payment.date.time)) {
            palette.mainTextColor
        } else {
            palette.infoTextColor
        }
        textView.setTextColor(textView.resources.getColor(color))
    }

    private fun applyProgressBackground(view: View, palette: SplitColorPalette, isPast: Boolean, isCurrent: Boolean) {
        // Past rows get a fixed drawable, with a separate one for the current item; isCurrent is
        // ignored when isPast is false.
        if (isPast) {
            if (isCurrent) {
                view.setBackgroundResource(R.drawable.ypay_split_past_current_progress_background)
            } else {
                view.setBackgroundResource(R.drawable.ypay_split_past_progress_background)
            }
        } else {
            // Tint the existing background with the palette's payment color
            DrawableCompat.setTint(view.background, view.resources.getColor(palette.paymentColor))
        }
    }
}
