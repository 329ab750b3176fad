/*
 * Cleans raw phone text down to digits and then formats it with a spaced digit mask, picking the
 * template and prefix by digit count.
 */
package app.core

import ru.tinkoff.decoro.MaskImpl
import ru.tinkoff.decoro.parser.UnderscoreDigitSlotsParser

fun normalizePhone(raw: String): String = raw.canonicalize()

fun formatPhone(raw: String): String {
    val normalized = raw.canonicalize()
    return normalized.applyMask()
}

// Drops what follows a '#', keeps only digits and turns a leading 8 into 7
private fun String.canonicalize(): String {
    // For example, "+7 (912) 345-67-89" becomes "79123456789", and "89123456789" also becomes
    // "79123456789", since the leading-8 rewrite only replaces the first 8.
    val cleaned = replace("+7", "7")
        .replaceAfter("#", "")
        .replace(Regex("[^0-9]"), "")
    return if (cleaned.startsWith('8')) cleaned.replaceFirst("8", "7") else cleaned
}

fun String.applyMask(): String {
    // Eleven digits use a mask that keeps the first digit and get "+" only when that digit is 7;
    // any other length uses the shorter mask and gets the prefix "8", so "9123456789" comes out as
    // roughly "8 912 345 67 89".
    val template = when (length) {
        11 -> "_ ___ ___ __ __"
        else -> " ___ ___ __ __"
    }
    val slots = UnderscoreDigitSlotsParser().parseSlots(template)
    val watcher = MaskImpl.createTerminated(slots).apply { insertFront(this@applyMask) }
    val prefix = when (length) {
        11 -> if (this@applyMask.startsWith("7")) "+" else ""
        else -> "8"
    }
    return prefix + watcher
}
