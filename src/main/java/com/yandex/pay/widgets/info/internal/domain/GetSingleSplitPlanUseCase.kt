/*
 * Picks one split plan for an amount from the full plan list on the IO dispatcher, giving null
 * inside a success when nothing matches.
 */
package com.yandex.pay.widgets.info.internal.domain

import app.scope.AppDispatchers
import java.math.BigDecimal
import kotlinx.coroutines.withContext

internal class GetSingleSplitPlanUseCase(
    private val coroutineDispatchers: AppDispatchers,
    private val getSplitPlansUseCase: GetSplitPlansUseCase,
) {
    suspend fun getSingleSplitPlan(
        amount: BigDecimal,
        splitPlanId: Int?,
    ) = withContext(coroutineDispatchers.io) {
        // compareTo ignores scale, so a plan total of 100.00 matches an amount of 100; a null
        // splitPlanId skips to the default plan, which is matched by the id's string form.
        getSplitPlansUseCase.getSplitPlans(amount).mapCatching { result ->
            val plans = result.plans
            // Requested plan first, then the default one, then a plan for exactly this amount
            splitPlanId?.let { plans.firstOrNull { it.id == splitPlanId } }
                ?: plans.firstOrNull { it.id.toString() == result.defaultPlan }
                ?: plans.firstOrNull { it.total.compareTo(amount) == 0 }
        }
    }
}
