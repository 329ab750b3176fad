/*
 * Three operation kinds, CART, FAVORITE and COMPARE, with no attached data.
 */
package ru.zalsalin.norsalin.presentation.base.cart;

public enum Operation {
    CART,
    FAVORITE,
    COMPARE
}
