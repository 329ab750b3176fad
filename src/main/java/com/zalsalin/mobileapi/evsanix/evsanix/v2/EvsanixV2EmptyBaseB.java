/*
 * Holds one abstract class that declares no members at all.
 */
package com.zalsalin.mobileapi.evsanix.evsanix.v2;

public abstract class EvsanixV2EmptyBaseB {}
