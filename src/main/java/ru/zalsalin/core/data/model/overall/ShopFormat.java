/*
 * Four shop format values, SHOP_FORMAT_INVALID first, carrying no extra data.
 */
package ru.zalsalin.core.data.model.overall;

public enum ShopFormat {
    SHOP_FORMAT_INVALID,
    SHOP_FORMAT_FULL_FORMAT_SHOP,
    SHOP_FORMAT_OWN_POINT_OF_EXPORT,
    SHOP_FORMAT_OUTSOURCE
}
