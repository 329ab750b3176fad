/*
 * True when the pattern occurs nowhere in the text, because find checks for a match in any
 * substring.
 */
package ui.extensions2

import java.util.regex.Pattern

fun CharSequence.doesNotMatch(regex: String) = !Pattern.compile(regex).matcher(this).find()
