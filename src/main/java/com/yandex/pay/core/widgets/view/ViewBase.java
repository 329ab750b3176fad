/*
 * Abstract class with no members, so it can only be subclassed and never instantiated directly.
 */
package com.yandex.pay.core.widgets.view;

public abstract class ViewBase {
}
