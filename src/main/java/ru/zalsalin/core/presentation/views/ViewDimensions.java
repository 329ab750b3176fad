/*
 * Static holder for two view sizes: baseSize is copied from DefaultStatusBarStyle.size when the
 * class initializes, and fallbackSize is fixed at 80.
 */
package ru.zalsalin.core.presentation.views;

import styles.DefaultStatusBarStyle;

public abstract class ViewDimensions {
    private static final int baseSize = DefaultStatusBarStyle.size;
    private static final int fallbackSize = 80;

    public static final int getBaseSize() {
        return baseSize;
    }

    public static final int getFallbackSize() {
        return fallbackSize;
    }
}
