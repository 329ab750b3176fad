/*
 * Fetches cashback for a purchase amount on the IO dispatcher and turns the response's string
 * amounts into decimals in a Cashback model.
 */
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
     * A failed API result passes through unchanged, because mapCatching only runs on success.
     */
    suspend fun getCashback(amount: BigDecimal): Result<Cashback> = withContext(coroutineDispatchers.io) {
        widgetsApi
            .getCashback(amount = amount)
            .mapCatching { cashbackDto ->
                // A non-positive cashback value is treated as missing
                val cashbackValue = cashbackDto.cashback.amount.parseDecimalOrZero().takeIf { it > BigDecimal.ZERO }
                // Total and bank-card amounts are kept even when zero, unlike the base cashback.
                val totalAmount = cashbackDto.cashback.totalCashbackAmount.parseDecimalOrZero()
                val plusCardCashback = cashbackDto.cashback.yaBankAmount.parseDecimalOrZero()

                Cashback(
                    totalAmount = totalAmount,
                    cashback = checkNotNull(cashbackValue),
                    plusCardCashback = plusCardCashback,
                )
            }
    }
}
