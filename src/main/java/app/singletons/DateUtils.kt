/*
 * Parses date-time strings in the yyyy-MM-dd HH:mm pattern, falling back to a date-only pattern,
 * and formats the current moment in the same default-locale pattern.
 */
package app.singletons

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object DateUtils {

    /**
     * Parse date/time string with fallback formats.
     * Tries yyyy-MM-dd HH:mm first, then yyyy-MM-dd, returns null on failure.
     */
    fun parseDateTime(value: String?): Calendar? {
        // A null input returns null from either branch. A string with no time part fails the first
        // pattern and is parsed by the second as the start of that day. Any other failure yields
        // null.
        return try {
            val calendar = Calendar.getInstance()
            val dateTimeFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
            // DateFormat.parse reads from the start of the string, so text after a matching prefix
            // is ignored.
            dateTimeFormat.parse(value ?: return null)?.let { date ->
                calendar.time = date
                calendar
            }
        } catch (_: Exception) {
            try {
                val calendar = Calendar.getInstance()
                val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                dateFormat.parse(value ?: return null)?.let { date ->
                    calendar.time = date
                    calendar
                }
            } catch (_: Exception) {
                null
            }
        }
    }

    /**
     * Uses the pattern that parseDateTime tries first, so its output parses back at minute
     * precision.
     */
    fun currentDateTime(): String =
        SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
            .format(Date(System.currentTimeMillis()))
}
