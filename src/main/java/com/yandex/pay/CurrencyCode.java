package com.yandex.pay;

import entries.EnumEntryList;

/**
 * Lists the same codes, in the same order, as CurrencyCodeDto.
 */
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

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntryList $ENTRIES = kotlin.enums.a_2.a(values());
}
