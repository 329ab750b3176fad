/*
 * Declares an empty abstract class that defines no fields or behaviour.
 */
package com.zalsalin.mobileapi.b2b.consignee.v1;

public abstract class ConsigneeExtent {
}
