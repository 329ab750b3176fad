/*
 * Five constants; ordinals follow declaration order, OPERATION_INVALID being zero.
 */
package ru.zalsalin.verification.data.model;

public enum SmsOperation {
    OPERATION_INVALID(),
    OPERATION_REGISTRATION(),
    OPERATION_AUTH_BY_SMS(),
    OPERATION_SET_PHONE(),
    OPERATION_AUTH_OR_REGISTRATION_BY_SMS()
}
