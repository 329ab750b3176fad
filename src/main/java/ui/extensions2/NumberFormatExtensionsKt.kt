/*
 * Formats a Long with space-separated thousands after integer scaling; 1234567 with div 100
 * becomes 12345, printed as "12 345".
 */
package ui.extensions2

import java.text.DecimalFormat

fun Long.formatWithSpaces(div: Int = 1, mul: Int = 1): String {
    val formatter = DecimalFormat().apply {
        decimalFormatSymbols = decimalFormatSymbols.apply {
            groupingSeparator = ' '
        }
        isGroupingUsed = true
        groupingSize = 3
    }
    return formatter.format((this * mul) / div)
}
