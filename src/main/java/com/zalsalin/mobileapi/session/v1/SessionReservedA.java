/*
 * Empty abstract class with no members; instances exist only through subclasses.
 */
package com.zalsalin.mobileapi.session.v1;

public abstract class SessionReservedA {
}
