/*
 * Two product list view types: small cards and rows.
 */
package ru.zalsalin.catalog.data.model.catalog;

public enum ProductListViewType {
    CARD_SMALL,
    ROW
}
