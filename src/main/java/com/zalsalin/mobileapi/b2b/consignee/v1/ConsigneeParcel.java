/*
 * Declares an empty abstract class that carries no state or logic.
 */
package com.zalsalin.mobileapi.b2b.consignee.v1;

public abstract class ConsigneeParcel {
}
