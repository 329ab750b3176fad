/*
 * Chooses the PROD or SANDBOX API environment. getEntries lists both in declaration order.
 */
package com.yandex.pay;

import kotlin.enums.EnumEntries;

public enum YPayApiEnvironment {
    PROD,
    SANDBOX;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
