package formatting

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols

/** A whole number with its thousands set apart by spaces: 12345 -> "12 345". */
fun Number.numberFormat(): String =
    DecimalFormat("#,###", DecimalFormatSymbols().apply { groupingSeparator = ' ' }).format(this)
