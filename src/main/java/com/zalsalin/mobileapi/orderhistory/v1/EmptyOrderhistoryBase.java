/*
 * Declares an abstract class with no members, so it can only be extended, never instantiated.
 */
package com.zalsalin.mobileapi.orderhistory.v1;

public abstract class EmptyOrderhistoryBase {
}
