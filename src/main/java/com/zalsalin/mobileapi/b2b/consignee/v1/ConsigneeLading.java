/*
 * Declares an empty abstract class with no state; only subclasses can be created.
 */
package com.zalsalin.mobileapi.b2b.consignee.v1;

public abstract class ConsigneeLading {
}
