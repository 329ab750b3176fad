/*
 * Shared String and ValidationResult helpers used by the validators. validateNotEmpty treats
 * whitespace-only text as EMPTY, while the length rule counts characters: "" is OK, "a" or " " is
 * MALFORMED, and "ab" is OK.
 */
package app.di.providers2

import ru.zalsalin.core.managers.PhoneValidationResult
import ru.zalsalin.core.managers.ValidationResult

fun String.validateMinLength() = this.checkMinLength()

private fun String.checkMinLength(): ValidationResult {
    return if (length == 0 || length >= 2) ValidationResult.OK else ValidationResult.MALFORMED
}

/**
 * The when must stay exhaustive, so adding a ValidationResult constant requires a matching branch
 * here.
 */
fun ValidationResult.toPhoneValidationResult() =
    when (this) {
        ValidationResult.OK -> PhoneValidationResult.OK
        ValidationResult.EMPTY -> PhoneValidationResult.EMPTY
        ValidationResult.MALFORMED -> PhoneValidationResult.MALFORMED
    }

fun String.validateNotEmpty() = if (this.isBlank()) ValidationResult.EMPTY else ValidationResult.OK
