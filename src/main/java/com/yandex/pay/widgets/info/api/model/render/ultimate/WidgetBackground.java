/*
 * Background choices, standard, transparent or custom, for widgets in this package.
 */
package com.yandex.pay.widgets.info.api.model.render.ultimate;

/**
 * Widget background type
 */
public enum WidgetBackground {
    STANDARD,
    TRANSPARENT,
    CUSTOM,
}
