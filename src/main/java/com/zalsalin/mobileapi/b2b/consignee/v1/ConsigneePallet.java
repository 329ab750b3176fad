/*
 * Declares an empty abstract class with no fields, methods or constructors.
 */
package com.zalsalin.mobileapi.b2b.consignee.v1;

public abstract class ConsigneePallet {
}
