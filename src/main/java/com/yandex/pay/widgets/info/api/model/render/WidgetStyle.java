/*
 * Lists the two visual styles a widget can be drawn in.
 */
package com.yandex.pay.widgets.info.api.model.render;

/**
 * Widget style
 */
public enum WidgetStyle {
    SOLID,
    TRANSPARENT,
}
