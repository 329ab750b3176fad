/*
 * Declares an empty abstract class; it cannot be instantiated directly.
 */
package com.zalsalin.mobileapi.b2b.consignee.v1;

public abstract class ConsigneeQuota {
}
