/*
 * Declares an empty abstract class; it defines no fields or methods.
 */
package com.zalsalin.mobileapi.b2b.consignee.v1;

public abstract class ConsigneeLedger {
}
