/*
 * Four order type values, with TYPE_UNKNOWN declared first.
 */
package ru.zalsalin.norsalin.data.model.order;

public enum Type {
    TYPE_UNKNOWN,
    TYPE_MINI,
    TYPE_FULL,
    TYPE_MAIN_MINI
}
