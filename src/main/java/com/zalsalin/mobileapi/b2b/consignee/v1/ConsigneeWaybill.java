/*
 * Declares an empty abstract class holding no fields and no logic.
 */
package com.zalsalin.mobileapi.b2b.consignee.v1;

public abstract class ConsigneeWaybill {
}
