/*
 * Currency codes as an enum. getEntries returns an EnumEntries list built once from values() in
 * declaration order.
 */
package com.yandex.pay;

import kotlin.enums.EnumEntries;

public enum CurrencyCode {
    RUB,
    BYN,
    USD,
    EUR,
    KZT,
    UAH,
    AMD,
    GEL,
    AZN,
    KGS,
    GBP,
    SEK,
    PLN,
    INR,
    CZK,
    CAD,
    BRL,
    AUD,
    UZS;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    /**
     * Ordinals follow declaration order, so inserting a constant shifts every later ordinal.
     */
    private static final EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
