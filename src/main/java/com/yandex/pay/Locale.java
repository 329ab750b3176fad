package com.yandex.pay;

import entries.EnumEntryList;

public enum Locale {
    SYSTEM,
    RU,
    EN;

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }

    /**
     * Built once from values() at class load, and getEntries shares it.
     */
    private static final EnumEntryList $ENTRIES = kotlin.enums.a_2.a(values());
}
