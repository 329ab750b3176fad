/*
 * Declares an empty abstract class with no state, constructors or methods.
 */
package com.zalsalin.mobileapi.b2b.consignee.v1;

public abstract class ConsigneeDocket {
}
