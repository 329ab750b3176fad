/*
 * Fetches installment plans for an amount and turns each response plan into a display model.
 * getSplitPlans calls the API on the IO dispatcher and maps every plan through createSplitPlan
 * inside mapCatching, so any exception thrown while mapping becomes a failed Result.
 * createSplitPlan parses the schedule dates into PlanItems, and PlanCalculator derives the period
 * type and installment count from the days between the first and last payment.
 */
package com.yandex.pay.widgets.info.internal.domain

import app.currency.CurrencyFormatter
import app.palette.PlanList
import app.palette.SplitPlan
import app.palette.SplitPlan.PlanItem
import app.palette.SplitPlan.SplitPlanType
import app.scope.AppDispatchers
import app.split.SplitPlanDto
import app.split.SplitPlansResponseDto
import com.yandex.pay.widgets.info.internal.domain.model.SplitCurrencyCode
import com.yandex.pay.widgets.info.internal.network.WidgetsApi
import kotlinx.coroutines.withContext
import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Currency
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.math.abs
import kotlin.math.roundToInt

internal class GetSplitPlansUseCase(
    private val coroutineDispatchers: AppDispatchers,
    private val widgetsApi: WidgetsApi,
) {

    @Suppress("MagicNumber")
    private object PlanCalculator {

        fun createPeriodOf(list: List<PlanItem>): SplitPlanType = buildPeriod(list)
        fun countPeriodsOf(list: List<PlanItem>, hasDownPayment: Boolean) = countPeriods(list, hasDownPayment)
        fun isPriceAbove(plan: SplitPlanDto, amount: BigDecimal) = exceedsAmount(plan, amount)

        private fun countPeriods(list: List<PlanItem>, hasDownPayment: Boolean): Int {
            // Truncates to whole months, so 90 days gives 3 and 59 days gives 1.
            val total: Int = (daysBetween(list) / 30F).toInt()

            val downPaymentOffset = if (hasDownPayment) {
                0
            } else {
                1
            }

            // A plan without a down payment counts one more installment, so 90 days gives 4
            // instead of 3.
            return total + downPaymentOffset
        }

        // Days between the first and the last scheduled payment.
        private fun daysBetween(list: List<PlanItem>): Int {
            val monthCount = list

                .last()

                .date
                .time - list
                .first()
                .date
                .time

            // abs makes the result independent of schedule order, and an empty list throws
            // NoSuchElementException.
            return TimeUnit.MILLISECONDS.toDays(abs(monthCount)).toInt()
        }

        private fun exceedsAmount(plan: SplitPlanDto, amount: BigDecimal): Boolean {
            // compareTo ignores scale, so a total of "100.0" against 100 is not above.
            return BigDecimal(plan.total).compareTo(amount) > 0
        }

        private fun buildPeriod(list: List<PlanItem>): SplitPlanType {
            val days = daysBetween(list)
            val weekPeriod = (days / 7F)
            val monthPeriod = (days / 30F)
            // The 0.9 thresholds let slightly short spans round up. For example, 28 days gives
            // Months(1), 45 days gives Months(2), 14 days gives Weeks(2) and 5 days gives Days(5).
            return when {
                monthPeriod > 0.9 -> SplitPlanType.Months(monthPeriod.toInt() + 1)
                weekPeriod > 0.9 -> SplitPlanType.Weeks(weekPeriod.roundToInt())
                else -> SplitPlanType.Days(days)
            }
        }
    }

    suspend fun getSplitPlans(amount: BigDecimal): Result<PlanList> = withContext(coroutineDispatchers.io) {
        widgetsApi.getSplitPlans(amount).mapCatching { response ->
            PlanList(
                defaultPlan = response.defaultPlanId,
                plans = response.plans
                    .map { createSplitPlan(response, it, amount) }
            )
        }
    }

    private fun createSplitPlan(
        response: SplitPlansResponseDto,
        plan: SplitPlanDto,
        amount: BigDecimal
    ): SplitPlan {

        // SimpleDateFormat is not thread-safe, so this instance stays local. An unparseable date
        // throws ParseException, which mapCatching reports as a failure.
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

        val items = plan
            .schedule
            .mapNotNull { dto ->
                val date = format.parse(dto.date)
                date?.let {
                    PlanItem(BigDecimal(dto.amount), it)
                }
            }

        // Formats the raw first schedule amount in rubles, and an empty schedule throws here.
        val firstPayment = CurrencyFormatter.formatCurrency(
            currency = Currency.getInstance("RUB"),
            locale = Locale.getDefault(),
            value = plan.schedule.first().amount,
            forceWhole = true,
        )

        // A malformed interest value counts as zero.
        val interest = plan.interest.value.toBigDecimalOrNull() ?: BigDecimal.ZERO

        // This is a response-wide flag that comes out the same for every plan: true when any
        // plan's total exceeds the requested amount.
        val hasPlansPriceAboveCurrent = response.plans
            .any { PlanCalculator.isPriceAbove(it, amount) }

        // True only with zero interest and a zero first payment; it feeds both hasDownPayment and
        // the installment count.
        val isNonPercent = interest.compareTo(BigDecimal.ZERO) == 0 && items
            .first()
            .amount
            .compareTo(BigDecimal.ZERO) == 0

        val period = PlanCalculator.createPeriodOf(items)

        return SplitPlan(
            id = plan.id,
            hasDownPayment = isNonPercent,
            total = BigDecimal(plan.total),
            initialInstallments = PlanCalculator.countPeriodsOf(items, isNonPercent),
            initialPayment = firstPayment,
            items = items,
            period = period,
            interest = interest,
            hasPlansPriceAboveCurrent = hasPlansPriceAboveCurrent,
            currency = SplitCurrencyCode.RUB
        )
    }
}
