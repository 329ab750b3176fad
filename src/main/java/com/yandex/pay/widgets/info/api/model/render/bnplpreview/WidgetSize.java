/*
 * Two size choices for widgets in this package: small or medium.
 */
package com.yandex.pay.widgets.info.api.model.render.bnplpreview;

/**
 * Widget size
 */
public enum WidgetSize {
    SMALL,
    MEDIUM,
}
