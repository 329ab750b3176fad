/*
 * Value holding a total amount with optional cashback and plus-card cashback amounts.
 */
package app.cashback2

import java.math.BigDecimal

internal data class CashbackData(
    val totalAmount: BigDecimal,
    val cashback: BigDecimal?,
    val plusCardCashback: BigDecimal?
)
