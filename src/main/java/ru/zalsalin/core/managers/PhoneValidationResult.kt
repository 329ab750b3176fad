package ru.zalsalin.core.managers

/** The outcome of checking a phone field; UNREGISTERED when no account holds the phone. */
enum class PhoneValidationResult {
    OK,
    EMPTY,
    MALFORMED,
    UNREGISTERED
}
