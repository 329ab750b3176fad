/*
 * Formats this numeric string as an amount in the given currency, using the context's locale and
 * without forcing whole numbers.
 */
package app.ui2

import android.content.Context
import app.currency.CurrencyFormatter
import viewutils.getLocale
import java.util.Currency

fun String.formatForCurrency(context: Context, currency: Currency, ignoreRub: Boolean = false) =
    CurrencyFormatter.formatCurrency(
        currency = currency,
        locale = context.getLocale(),
        value = this,
        forceWhole = false
    )
