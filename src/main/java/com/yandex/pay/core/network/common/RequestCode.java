package com.yandex.pay.core.network.common;

import entries.EnumEntryList;
import kotlin.enums.a_2;

public enum RequestCode {
    FORBIDDEN(403);

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }

    /**
     * Gives the numeric HTTP status, which is 403 for FORBIDDEN, the only constant.
     */
    public final int getValue() {
        return this.value;
    }

    private static final EnumEntryList $ENTRIES = a_2.a(values());
    private final int value;

    RequestCode(int value) {
        this.value = value;
    }
}
