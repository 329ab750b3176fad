package dateutils

import java.util.Calendar

/** Whether this time in milliseconds falls on the day that is [offset] days from today. */
private fun Long.isDayFromToday(offset: Int): Boolean {
    val day = Calendar.getInstance().apply { timeInMillis = this@isDayFromToday }
    val target = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, offset) }
    return day.get(Calendar.YEAR) == target.get(Calendar.YEAR) &&
        day.get(Calendar.DAY_OF_YEAR) == target.get(Calendar.DAY_OF_YEAR)
}

fun Long.isToday(): Boolean = isDayFromToday(0)

fun Long.isYesterday(): Boolean = isDayFromToday(-1)

fun Long.isTomorrow(): Boolean = isDayFromToday(1)
