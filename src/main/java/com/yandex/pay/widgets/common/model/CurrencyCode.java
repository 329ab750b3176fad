/*
 * Lists the currency codes the widgets accept, one constant per currency.
 */
package com.yandex.pay.widgets.common.model;

/**
 * Currency code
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
    UZS,
}
