/*
 * URL scheme strings, "https" and "native", are stored per constant and read through getValue.
 * getEntries lists both constants.
 */
package com.yandex.pay.core.network.common;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum NetworkScheme {
    SCHEME_HTTPS("https"),
    SCHEME_NATIVE("native");

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return this.value;
    }

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    /**
     * Holds only the scheme name, with no "://" separator.
     */
    private final String value;

    NetworkScheme(String value) {
        this.value = value;
    }
}
