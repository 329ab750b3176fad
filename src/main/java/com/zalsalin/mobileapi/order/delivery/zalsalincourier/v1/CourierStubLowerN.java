/*
 * An abstract class with an empty body, so it declares no fields or methods.
 */
package com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1;

public abstract class CourierStubLowerN {}
