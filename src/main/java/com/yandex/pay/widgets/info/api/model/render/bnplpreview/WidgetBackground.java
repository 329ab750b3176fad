/*
 * Three background choices for widgets in this package: standard, transparent, custom.
 */
package com.yandex.pay.widgets.info.api.model.render.bnplpreview;

/**
 * Widget background type
 */
public enum WidgetBackground {
    STANDARD,
    TRANSPARENT,
    CUSTOM,
}
