/*
 * Declares an empty abstract class; no fields, methods or constructors appear.
 */
package com.zalsalin.mobileapi.auth.v1;

public abstract class AuthMarkerQ {
}
