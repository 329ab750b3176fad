/*
 * Four constants; ordinals follow declaration order, INSTRUCTIONS_INVALID being zero.
 */
package ru.zalsalin.verification.data.model;

public enum Instructions {
    INSTRUCTIONS_INVALID(),
    INSTRUCTIONS_NONE(),
    INSTRUCTIONS_AUTH(),
    INSTRUCTIONS_REGISTER()
}
