/*
 * Enumerates four open modes: info and problem variants for the cart and for the order.
 */
package ru.zalsalin.ordering.presentation.developerkit;

public enum SimulationOpenMode {
    CART_INFO,
    CART_PROBLEM,
    ORDER_INFO,
    ORDER_PROBLEM
}
