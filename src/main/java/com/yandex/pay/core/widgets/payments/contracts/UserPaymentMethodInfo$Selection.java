/*
 * Three selection states for a payment method. getEntries hands back the same constant list,
 * created once from values().
 */
package com.yandex.pay.core.widgets.payments.contracts;

import kotlin.enums.EnumEntriesKt;

public enum UserPaymentMethodInfo$Selection {
    SELECTED,
    UNSELECTED,
    LOCKED;

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
