package ui.extensions2

/**
 * Numbers shown to the user, grouped by thousands ("12 345").
 */
object NumberFormatUtils {
    fun formatNumber(value: Int): String = value.toLong().formatWithSpaces()
}
