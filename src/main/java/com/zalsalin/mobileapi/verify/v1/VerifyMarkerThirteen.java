/*
 * Declares an empty abstract class with no declared members.
 */
package com.zalsalin.mobileapi.verify.v1;

public abstract class VerifyMarkerThirteen {}
