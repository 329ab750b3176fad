package com.yandex.pay.widgets.info.api.model.render;

/**
 * Widget theme (light, dark, ...)
 */
public enum WidgetTheme {
    /**
     * Ordinals follow declaration order: LIGHT is 0, DARK is 1 and SYSTEM is 2.
     */
    LIGHT,
    DARK,
    SYSTEM,
}
