/*
 * Declares an empty abstract class with no fields or methods.
 */
package com.zalsalin.mobileapi.evsanix.evsanix.v2;

public abstract class EvsaNixPayload {
}
