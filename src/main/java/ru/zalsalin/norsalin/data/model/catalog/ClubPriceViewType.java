/*
 * Club price display kinds: price, ruble or percent difference, want-to-know.
 */
package ru.zalsalin.norsalin.data.model.catalog;

public enum ClubPriceViewType {
    PRICE,
    PRICE_DIFF_IN_RUB,
    PRICE_DIFF_IN_PERCENT,
    PRICE_WANT_TO_KNOW
}
