/*
 * Declares an empty abstract class with no fields, methods or behaviour.
 */
package com.zalsalin.mobileapi.order.checkout.v1;

public abstract class CheckoutMarkerA {}
