/*
 * Declares an empty abstract class with no members; only subclasses can exist.
 */
package com.zalsalin.mobileapi.b2b.consignee.v1;

public abstract class ConsigneeTally {
}
