/*
 * Declares an empty abstract class; it holds no state and no behaviour.
 */
package com.zalsalin.mobileapi.b2b.consignee.v1;

public abstract class ConsigneeBale {
}
