/*
 * Declares an empty abstract class; only subclasses of it can be instantiated.
 */
package com.zalsalin.mobileapi.b2b.consignee.v1;

public abstract class ConsigneeCrate {
}
