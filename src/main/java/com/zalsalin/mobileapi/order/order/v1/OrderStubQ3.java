/*
 * Declares an empty abstract class with no fields or methods.
 */
package com.zalsalin.mobileapi.order.order.v1;

public abstract class OrderStubQ3 {
}
