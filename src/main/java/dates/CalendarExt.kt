package dates

import java.util.Calendar

/** Drops the time of day: the calendar points at the start of its day. */
fun Calendar.clearTime() {
    set(Calendar.HOUR_OF_DAY, 0)
    set(Calendar.MINUTE, 0)
    set(Calendar.SECOND, 0)
    set(Calendar.MILLISECOND, 0)
}

/** Moves the calendar to the given year, keeping its day and time. */
fun Calendar.setMinYear(year: Int) {
    set(Calendar.YEAR, year)
}
