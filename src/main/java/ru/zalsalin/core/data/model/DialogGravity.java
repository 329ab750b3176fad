/*
 * Two named placement values, BOTTOM and CENTER, with no data attached.
 */
package ru.zalsalin.core.data.model;

public enum DialogGravity {
    BOTTOM,
    CENTER
}
