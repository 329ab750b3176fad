/*
 * Declares the CARD, SPLIT and SBP constants and exposes them, in declaration order, through a
 * Kotlin EnumEntries list created once.
 */
package com.yandex.pay.core.network.models.paymentsheet;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PaymentMethodType {
    CARD,
    SPLIT,
    SBP;

    private static final EnumEntries<PaymentMethodType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<PaymentMethodType> getEntries() {
        return $ENTRIES;
    }
}
