package ru.zalsalin.core.managers

/** The outcome of checking a field that takes either a phone or an e-mail. */
enum class PhoneOrEmailValidationResult {
    OK,
    EMPTY,
    MALFORMED_PHONE,
    MALFORMED_EMAIL
}
