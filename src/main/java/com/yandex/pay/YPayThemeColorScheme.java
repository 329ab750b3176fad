package com.yandex.pay;

import entries.EnumEntryList;

public enum YPayThemeColorScheme {
    SYSTEM,
    LIGHT,
    DARK;

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }

    /**
     * Built at class load, after SYSTEM, LIGHT and DARK are created.
     */
    private static final EnumEntryList $ENTRIES = kotlin.enums.a_2.a(values());
}
