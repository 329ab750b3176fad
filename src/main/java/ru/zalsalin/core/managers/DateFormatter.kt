/*
 * Turns epoch-millisecond timestamps into display strings and parses day.month.year text back into
 * milliseconds, using the device's default locale. Each pattern is a lazily created
 * SimpleDateFormat that is built on first use and then reused. Relative labels come from string
 * resources through the held Context. Other days fall back to the short day and abbreviated month
 * form.
 */
package ru.zalsalin.core.managers

import android.content.Context
import dateutils.isToday
import dateutils.isTomorrow
import dateutils.isYesterday
import resources.R
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class DateFormatter(private val context: Context) {

    /**
     * The default locale is read when each format is first used, so a later locale change does not
     * reach a format that already exists.
     */
    private val standardDateFormat by lazy { SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()) }
    private val standardTimeFormat by lazy { SimpleDateFormat("HH:mm", Locale.getDefault()) }

    private val dateShortMonthTextFormat by lazy {
        SimpleDateFormat("d MMM", Locale.getDefault())
    }
    private val dateShortMonthFullFormat by lazy {
        SimpleDateFormat("d MMMM", Locale.getDefault())
    }
    private val dateFullMonthFullFormat by lazy {
        SimpleDateFormat("d MMMM yyyy", Locale.getDefault())
    }

    private val dateWeekDayFormat by lazy { SimpleDateFormat("EEE", Locale.getDefault()) }

    /**
     * Today is checked before yesterday. Tomorrow and every other day get the short date.
     */
    fun formatRelativeDay(date: Long): String = when {
        date.isToday() -> context.getString(R.string.date_today)
        date.isYesterday() -> context.getString(R.string.date_yesterday)
        else -> formatShortDate(date)
    }

    fun formatDateWithMonthAndYear(date: Long): String =
        dateFullMonthFullFormat.format(date)

    fun formatDayAndMonth(date: Long): String =
        dateShortMonthFullFormat.format(date)

    fun formatShortDate(date: Long): String =
        dateShortMonthTextFormat.format(date)

    /**
     * Both years are read in the default time zone. A date in the current year drops the year from
     * its text.
     */
    fun formatDateRelativeToYear(date: Long): String {
        val currentYear = Calendar.getInstance().get(Calendar.YEAR)
        val calendar = Calendar.getInstance().apply { timeInMillis = date }
        return if (currentYear == calendar.get(Calendar.YEAR)) {
            formatDayAndMonth(date)
        } else {
            formatDateWithMonthAndYear(date)
        }
    }

    fun formatStandardDate(date: Long): String = standardDateFormat.format(date)

    /**
     * Blank text or text that fails to parse yields null. Otherwise the result is local midnight
     * of the parsed day, in milliseconds.
     */
    fun parseDate(date: String): Long? {
        return try {
            date.takeIf { it.isNotBlank() }?.let {
                standardDateFormat.parse(it)?.let { resultDate ->
                    Calendar.getInstance().apply {
                        time = resultDate
                    }.time.time
                }
            }
        } catch (e: ParseException) {
            null
        }
    }

    fun formatTime(time: Long): String = standardTimeFormat.format(time)

    /**
     * This checks tomorrow instead of yesterday and lowercases the label, so yesterday falls
     * through to the short date.
     */
    fun formatDayLabelLowercase(date: Long): String = when {
        date.isToday() -> context.getString(R.string.date_today).lowercase(Locale.getDefault())
        date.isTomorrow() -> context.getString(R.string.date_tomorrow).lowercase(Locale.getDefault())
        else -> formatShortDate(date)
    }

    companion object
}
