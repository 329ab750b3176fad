/*
 * Formats a numeric string as money in a given currency and locale, returning the input unchanged
 * when it does not parse as a decimal.
 */
package app.currency

import java.math.BigDecimal
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale

object CurrencyFormatter {

    private fun BigDecimal.isWholeAmount(): Boolean =
        signum() == 0 ||
            scale() <= 0 ||
            stripTrailingZeros().scale() <= 0

    fun formatCurrency(
        currency: Currency,
        locale: Locale,
        value: String,
        forceWhole: Boolean,
    ): String {
        val decimal = value.toBigDecimalOrNull() ?: return value
        val currencyFormatter = NumberFormat.getCurrencyInstance(locale)
            .apply {
                this.currency = currency

                // Whole values lose their fraction digits: "12.00" strips to scale 0 and prints
                // with no decimals, while forceWhole makes "12.50" round to a whole amount.
                if (decimal.isWholeAmount() || forceWhole) {
                    maximumFractionDigits = 0
                }
            }

        return currencyFormatter.format(decimal)
            ?: value
    }
}
