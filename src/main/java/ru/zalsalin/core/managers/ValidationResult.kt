package ru.zalsalin.core.managers

/** The outcome of checking one form field (FieldValidator). */
enum class ValidationResult {
    OK,
    EMPTY,
    MALFORMED;

    @get:JvmName("getIsOk")
    val isOk: Boolean get() = this == OK

    fun isOk() = isOk

    fun isNotOk() = this != OK
}
