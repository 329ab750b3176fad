/*
 * HTTP status codes as constants, currently only FORBIDDEN with 403, read as an int through
 * getValue.
 */
package com.yandex.pay.core.network.common;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum RequestCode {
    FORBIDDEN(403);

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getValue() {
        return this.value;
    }

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * Stored as an int, matching the numeric form of HTTP status codes.
     */
    private final int value;

    RequestCode(int value) {
        this.value = value;
    }
}
