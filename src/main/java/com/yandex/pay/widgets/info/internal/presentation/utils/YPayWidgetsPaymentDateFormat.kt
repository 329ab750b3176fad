package com.yandex.pay.widgets.info.internal.presentation.utils

import java.text.FieldPosition
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

internal class YPayWidgetsPaymentDateFormat(
    locale: Locale
) : SimpleDateFormat(DATE_PATTERN, locale) {

    /**
     * Keeps only the newly formatted text, strips dots, then drops one leading zero of the day.
     * For example, "05 Jan" becomes "5 Jan".
     */
    override fun format(date: Date, toAppendTo: StringBuffer, pos: FieldPosition): StringBuffer {
        val start = toAppendTo.length
        val formattedDate = super.format(date, toAppendTo, pos)
            .substring(start)
            .replace(".", "")
            .removePrefix("0")
        return StringBuffer(formattedDate)
    }

    companion object {
        private const val DATE_PATTERN = "dd MMM"
    }
}
