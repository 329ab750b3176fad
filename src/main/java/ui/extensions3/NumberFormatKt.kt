/*
 * Groups digits in threes with spaces: German symbols give 1.234.567, and the dots then become
 * spaces, giving 1 234 567.
 */
package ui.extensions3

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

fun Int.formatThousands(): String =
    DecimalFormat("#,###", DecimalFormatSymbols(Locale.GERMANY)).format(this).replace(".", " ")
