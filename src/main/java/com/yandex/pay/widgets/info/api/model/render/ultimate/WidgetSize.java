/*
 * Size choices for widgets in this package, small or medium.
 */
package com.yandex.pay.widgets.info.api.model.render.ultimate;

/**
 * Widget size
 */
public enum WidgetSize {
    SMALL,
    MEDIUM,
}
