/*
 * Declares an empty abstract class with no fields or methods.
 */
package com.zalsalin.mobileapi.b2b.consignee.v1;

public abstract class ConsigneeBase {}
