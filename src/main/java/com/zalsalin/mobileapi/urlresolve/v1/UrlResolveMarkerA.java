/*
 * Declares an empty abstract class that has no members and no behavior.
 */
package com.zalsalin.mobileapi.urlresolve.v1;

public abstract class UrlResolveMarkerA {
}
