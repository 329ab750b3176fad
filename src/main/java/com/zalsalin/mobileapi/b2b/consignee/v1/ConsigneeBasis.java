/*
 * Declares an empty abstract class that has no members of its own.
 */
package com.zalsalin.mobileapi.b2b.consignee.v1;

public abstract class ConsigneeBasis {
}
