package com.yandex.pay.core.network.di.mapkeys;

import entries.EnumEntryList;
import kotlin.enums.a_2;

public enum OkHttpClientKey$Authorization {
    YES,
    NO;

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }

    /**
     * Built once at class load, after YES and NO exist.
     */
    private static final EnumEntryList $ENTRIES = a_2.a(values());
}
