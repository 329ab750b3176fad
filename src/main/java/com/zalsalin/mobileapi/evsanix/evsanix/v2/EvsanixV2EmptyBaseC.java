/*
 * Declares an empty abstract class; it cannot be instantiated directly.
 */
package com.zalsalin.mobileapi.evsanix.evsanix.v2;

public abstract class EvsanixV2EmptyBaseC {}
