/*
 * Three widget kinds, declared in order: invalid, none and split.
 */
package ru.zalsalin.norsalin.data.model;

public enum WidgetType {
    WIDGET_TYPE_INVALID,
    WIDGET_TYPE_NONE,
    WIDGET_TYPE_SPLIT
}
