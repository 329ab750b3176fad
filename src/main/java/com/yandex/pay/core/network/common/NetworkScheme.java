package com.yandex.pay.core.network.common;

import entries.EnumEntryList;
import kotlin.enums.a_2;

public enum NetworkScheme {
    SCHEME_HTTPS("https"),
    SCHEME_NATIVE("native");

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }

    /**
     * Gives the scheme string, e.g. "https" for SCHEME_HTTPS and "native" for SCHEME_NATIVE.
     */
    public final String getValue() {
        return this.value;
    }

    private static final EnumEntryList $ENTRIES = a_2.a(values());

    private final String value;

    NetworkScheme(String value) {
        this.value = value;
    }
}
