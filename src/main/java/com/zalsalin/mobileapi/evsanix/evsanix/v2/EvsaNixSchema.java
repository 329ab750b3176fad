/*
 * Declares an abstract class that has no members of any kind.
 */
package com.zalsalin.mobileapi.evsanix.evsanix.v2;

public abstract class EvsaNixSchema {
}
