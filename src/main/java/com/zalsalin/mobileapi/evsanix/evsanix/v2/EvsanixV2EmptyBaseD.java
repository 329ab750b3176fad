/*
 * One abstract class with an empty body and no declared members.
 */
package com.zalsalin.mobileapi.evsanix.evsanix.v2;

public abstract class EvsanixV2EmptyBaseD {}
