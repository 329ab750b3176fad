/*
 * Theme color scheme choices SYSTEM, LIGHT and DARK, exposed in declaration order by getEntries.
 */
package com.yandex.pay;

import kotlin.enums.EnumEntries;

public enum YPayThemeColorScheme {
    SYSTEM,
    LIGHT,
    DARK;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
