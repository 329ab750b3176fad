/*
 * Empty abstract class with no members; it cannot be instantiated directly.
 */
package com.zalsalin.mobileapi.orderhistory.v1;

public abstract class OrderHistoryBalance {}
