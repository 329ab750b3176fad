/*
 * Button variants PAY and CHECKOUT. getEntries returns a list fixed when the class is initialized.
 */
package com.yandex.pay;

import kotlin.enums.EnumEntries;

public enum YPayButtonType {
    PAY,
    CHECKOUT;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
