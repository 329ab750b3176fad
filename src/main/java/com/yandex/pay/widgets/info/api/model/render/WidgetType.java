/*
 * Lists the two kinds of widget content that can be rendered.
 */
package com.yandex.pay.widgets.info.api.model.render;

/**
 * Widget type
 */
public enum WidgetType {
    SPLIT,
    CASHBACK,
}
