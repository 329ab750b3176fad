/*
 * String helpers for phone display, own-site link checks, digit validation, comma cleanup and
 * debug output.
 */
package ui.extensions2

import android.text.Editable

/**
 * Splits by position: "9161234567" becomes "916(123)4567".
 */
fun String.formatShortPhone() =
    "${take(3)}(${drop(3).take(3)})${drop(6)}"

/**
 * "79161234567" becomes "+7 (916) 123 45 67"; shorter input yields shorter or empty parts.
 */
fun String.formatRussianPhone() = try {
    // +X (XXX) XXX XX XX
    val formattedString = trim()
    "+${formattedString.take(1)} (${formattedString.drop(1).take(3)}) " +
            "${formattedString.drop(4).take(3)} ${formattedString.drop(7).take(2)} " +
            formattedString.drop(9).take(2)
} catch (ex: Exception) {
    null
}

fun String.isOwnSiteUrl(): Boolean =
    startsWith("https://www.shop.example/") ||
            startsWith("http://www.shop.example/") ||
            startsWith("shop.example://")


fun String?.isDigitsOnly(): Boolean {
    // Null and empty strings are false.
    if (this?.isEmpty() != false) return false
    for (i in 0 until this.length) {
        if (!Character.isDigit(this[i])) {
            return false
        }
    }
    return true
}

/**
 * " , " is removed before " ,", so "a , b" and "a ,b" both become "ab"; a comma without a leading
 * space stays.
 */
fun String.removeCommas() = replace(" , ", "").replace(" ,", "")

fun String.toEditable(): Editable =
    Editable.Factory.getInstance().newEditable(this)

fun Map<*, *>.toDebugString(): String {
    return buildString {
        append("\n")
        for ((key, value) in entries) {
            append("$key: $value \n ")
        }
    }
}
