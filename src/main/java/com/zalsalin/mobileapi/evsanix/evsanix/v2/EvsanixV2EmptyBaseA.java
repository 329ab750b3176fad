/*
 * Declares an abstract class with no fields, methods or constructors.
 */
package com.zalsalin.mobileapi.evsanix.evsanix.v2;

public abstract class EvsanixV2EmptyBaseA {}
