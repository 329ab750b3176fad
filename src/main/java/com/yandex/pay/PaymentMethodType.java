/*
 * Two payment method kinds, CARD and SPLIT. getEntries returns them in declaration order.
 */
package com.yandex.pay;

import kotlin.enums.EnumEntries;

public enum PaymentMethodType {
    CARD,
    SPLIT;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
