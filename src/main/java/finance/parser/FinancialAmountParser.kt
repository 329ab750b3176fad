package finance.parser

import com.yandex.pay.core.finances.FinancialAmount

/**
 * Reads the string form that FinancialAmount.toString writes; a string that is not a decimal
 * number, or a negative one, throws.
 */
object FinancialAmountParser {

    fun parse(value: String): FinancialAmount = FinancialAmount(value)
}
