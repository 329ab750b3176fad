package com.yandex.pay;

import entries.EnumEntryList;

public enum YPayButtonType {
    PAY,
    CHECKOUT;

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }

    /**
     * Built once from values(), and getEntries returns this same list.
     */
    private static final EnumEntryList $ENTRIES = kotlin.enums.a_2.a(values());
}
