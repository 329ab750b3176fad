package com.yandex.pay.widgets.info.internal.domain

import com.yandex.pay.widgets.info.internal.domain.utils.parseDecimalOrZero
import com.yandex.pay.widgets.info.internal.network.WidgetsApi
import app.scope.AppDispatchers
import java.math.BigDecimal
import kotlinx.coroutines.withContext
import app.palette.Cashback

internal class GetCashbackUseCase(
    private val coroutineDispatchers: AppDispatchers,
    private val widgetsApi: WidgetsApi,
) {
    /**
     * A failure from getCashback passes through unchanged, without the mapping step.
     */
    suspend operator fun invoke(amount: BigDecimal): Result<Cashback> = withContext(coroutineDispatchers.io) {
        widgetsApi
            .getCashback(amount = amount)
            .mapCatching { cashbackDto ->
                // A non-positive cashback value is treated as missing
                val cashbackValue = cashbackDto.cashback.value.parseDecimalOrZero().takeIf { it > BigDecimal.ZERO }
                val cashbackThreshold = cashbackDto.cashback.threshold.parseDecimalOrZero()
                val maxCashbackValue = cashbackDto.cashback.maxValue.parseDecimalOrZero()

                // checkNotNull throws when the cashback value is missing or not positive.
                // mapCatching turns that into a failed Result, so no Cashback with a zero value is
                // returned.
                Cashback(
                    cashbackValue = checkNotNull(cashbackValue),
                    cashbackThreshold = cashbackThreshold,
                    maxCashbackValue = maxCashbackValue,
                )
            }
    }
}
