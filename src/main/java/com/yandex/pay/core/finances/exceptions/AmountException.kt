/*
 * Sealed base for amount errors; NegativeAmount is what FinancialAmount raises for values below
 * zero.
 */
package com.yandex.pay.core.finances.exceptions

/**
 * Common exception for amount errors
 */
public sealed class AmountException(
    override val message: String,
) : Exception(message) {

    public class NegativeAmount : AmountException("All financial amounts should be bigger than zero")
}
