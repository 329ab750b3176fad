package com.yandex.pay;

import entries.EnumEntryList;

public enum YPayApiEnvironment {
    PROD,
    SANDBOX;

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }

    /**
     * Built once at class load, and every getEntries call returns it.
     */
    private static final EnumEntryList $ENTRIES = kotlin.enums.a_2.a(values());
}
