package com.yandex.pay;

import entries.EnumEntryList;

public enum YPayButtonColorScheme {
    SYSTEM,
    LIGHT,
    DARK;

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }

    /**
     * Built from values() once, after all the constants exist.
     */
    private static final EnumEntryList $ENTRIES = kotlin.enums.a_2.a(values());
}
