/*
 * Declares an abstract class with an empty body, usable only as a superclass.
 */
package com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1;

public abstract class CourierStubLowerS {}
