package ru.zalsalin.core.extensions

/**
 * The error kinds the screens react to; every other backend code is CODE_DEFAULT.
 */
enum class ErrorCode {
    CODE_DEFAULT,
    CODE_DEVICE_BLOCKED,
    CODE_SMS_CODE_INCORRECT,
    CODE_VERIFY_CODE_EXPIRY,
    CODE_BAD_CREDENTIALS,
    CODE_CAPTCHA_REQUIRED,
    CODE_VERIFY_TOKEN_INCORRECT,
    CODE_PHONE_OR_EMAIL_IS_BUSY,
}
