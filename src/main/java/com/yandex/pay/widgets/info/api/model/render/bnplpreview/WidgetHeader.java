package com.yandex.pay.widgets.info.api.model.render.bnplpreview;

/**
 * Widget header size
 */
public enum WidgetHeader {
    /**
     * This is a separate type from the ultimate package's WidgetHeader, even though the constants
     * are identical.
     */
    STANDARD,
    MINIFIED,
}
