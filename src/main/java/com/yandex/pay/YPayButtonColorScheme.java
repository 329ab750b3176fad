/*
 * Button color scheme choices SYSTEM, LIGHT and DARK. getEntries lists them in declaration order.
 */
package com.yandex.pay;

import kotlin.enums.EnumEntries;

public enum YPayButtonColorScheme {
    SYSTEM,
    LIGHT,
    DARK;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
