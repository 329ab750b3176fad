/*
 * Declares an empty abstract class that has no members to call.
 */
package com.zalsalin.mobileapi.b2b.consignee.v1;

public abstract class ConsigneeKernel {
}
