package com.zalsalin.mobileapi.order.delivery.citilinkcourier.v1;

/**
 * Abstract and empty, so it cannot be instantiated and adds no members.
 */
public abstract class CourierStubQ {}
