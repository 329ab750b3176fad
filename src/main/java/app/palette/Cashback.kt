package app.palette

import java.math.BigDecimal

/**
 * The cashback an amount earns: in all, as cashback points, and on the bank card.
 */
internal data class Cashback(
    val totalAmount: BigDecimal,
    val cashback: BigDecimal,
    val plusCardCashback: BigDecimal,
)
