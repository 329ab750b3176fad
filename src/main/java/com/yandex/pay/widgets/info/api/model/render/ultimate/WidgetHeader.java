package com.yandex.pay.widgets.info.api.model.render.ultimate;

/**
 * Widget header size
 */
public enum WidgetHeader {
    /**
     * This is a separate type from the bnplpreview package's WidgetHeader, even though the
     * constants are identical.
     */
    STANDARD,
    MINIFIED,
}
