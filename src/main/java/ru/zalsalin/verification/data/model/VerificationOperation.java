/*
 * Four constants; ordinals follow declaration order, OPERATION_INVALID being zero.
 */
package ru.zalsalin.verification.data.model;

public enum VerificationOperation {
    OPERATION_INVALID(),
    OPERATION_VERIFY_PHONE(),
    OPERATION_BONUS_USE(),
    OPERATION_ACTIVATE_BONUS_CARD()
}
