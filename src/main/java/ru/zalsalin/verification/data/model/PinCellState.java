/*
 * Three constants; declaration order fixes ordinals and `values()` order.
 */
package ru.zalsalin.verification.data.model;

public enum PinCellState {
    STATE_DEFAULT(),
    STATE_SELECTED(),
    STATE_ERROR()
}
