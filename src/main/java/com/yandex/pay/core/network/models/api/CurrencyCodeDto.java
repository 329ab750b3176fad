package com.yandex.pay.core.network.models.api;

import entries.EnumEntryList;
import kotlin.enums.a_2;

/**
 * Mirrors CurrencyCode in order, and toString is not overridden here, so it gives the uppercase
 * name.
 */
public enum CurrencyCodeDto {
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

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntryList $ENTRIES = a_2.a(values());
}
