package com.yandex.pay;

import entries.EnumEntryList;

public enum PaymentMethodType {
    CARD,
    SPLIT;

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }

    /**
     * Declared after the constants, so values() is already filled here.
     */
    private static final EnumEntryList $ENTRIES = kotlin.enums.a_2.a(values());
}
