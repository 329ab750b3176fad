package app.palette

import android.text.format.DateUtils
import com.yandex.pay.widgets.info.internal.domain.model.SplitCurrencyCode
import java.math.BigDecimal
import java.util.Date
import java.util.concurrent.TimeUnit

/**
 * One way to pay an amount in parts: the scheduled payments, how often they fall and what the plan
 * costs on top of the amount.
 */
internal data class SplitPlan(
    val id: Int,
    val hasDownPayment: Boolean,
    val total: BigDecimal,
    val initialInstallments: Int,
    val initialPayment: String,
    val items: List<PlanItem>,
    val period: SplitPlanType,
    val interest: BigDecimal,
    val hasPlansPriceAboveCurrent: Boolean,
    val currency: SplitCurrencyCode,
) {
    /** A plan with a down payment shows its term as an icon; the down payment is not counted in it. */
    val hasIcon: Boolean get() = hasDownPayment

    val installmentCount: Int get() = initialInstallments

    /** How often the payments fall, counting the plan's payments. */
    val type: SplitPlanType.Frequency
        get() {
            val days = if (items.size < 2) 0 else TimeUnit.MILLISECONDS.toDays(items[1].date.time - items[0].date.time).toInt()
            return when (days) {
                in 1..10 -> SplitPlanType.Weekly(items.size)
                in 11..20 -> SplitPlanType.Biweekly(items.size)
                else -> SplitPlanType.Monthly(items.size)
            }
        }

    /** What the payments add up to beyond the plan's total. */
    val overpayment: BigDecimal
        get() = items.fold(BigDecimal.ZERO) { sum, item -> sum + item.amount }.subtract(total).stripTrailingZeros()

    val badge: PlanBadge
        get() = if (overpayment.signum() > 0) PlanBadge.PlanBadgeAmount(overpayment.toPlainString()) else PlanBadge.PlanBadgeNone

    val isFirstPaymentToday: Boolean get() = items.isNotEmpty() && DateUtils.isToday(items.first().date.time)

    /** The payments cost more than the plan's total. */
    val isOverpay: Boolean get() = overpayment.signum() > 0

    /** The number the split dialog's title shows: how many payments the plan has. */
    fun titleArgument(): Int = items.size

    /** A plan with interest is paid from the credit limit, so its own terms already say so. */
    fun isCredLimApplicable(): Boolean = interest.signum() > 0

    data class PlanItem(val amount: BigDecimal, val date: Date)

    /**
     * The time the payments are spread over, counted in months, weeks or days; or, as a [Frequency],
     * how often they fall, counted in payments.
     */
    sealed class SplitPlanType(val count: Int) {
        class Months(count: Int) : SplitPlanType(count)
        class Weeks(count: Int) : SplitPlanType(count)
        class Days(count: Int) : SplitPlanType(count)
        sealed class Frequency(count: Int) : SplitPlanType(count)
        class Monthly(count: Int) : Frequency(count)
        class Weekly(count: Int) : Frequency(count)
        class Biweekly(count: Int) : Frequency(count)
    }

    /** The label beside a plan: the overpayment, or none. */
    sealed class PlanBadge {
        data class PlanBadgeAmount(val amount: String) : PlanBadge()
        data object PlanBadgeNone : PlanBadge()
    }
}
