/*
 * Declares an empty abstract class with no declared members, so it cannot be instantiated.
 */
package com.zalsalin.mobileapi.Push.v1;

public abstract class PushApiMarkerA {
}
