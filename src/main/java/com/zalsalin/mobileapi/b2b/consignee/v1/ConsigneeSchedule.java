/*
 * Declares an empty abstract class that holds no fields or methods.
 */
package com.zalsalin.mobileapi.b2b.consignee.v1;

public abstract class ConsigneeSchedule {
}
