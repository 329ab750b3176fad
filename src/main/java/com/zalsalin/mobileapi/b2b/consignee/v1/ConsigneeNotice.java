/*
 * Declares an empty abstract class holding no fields and no behaviour.
 */
package com.zalsalin.mobileapi.b2b.consignee.v1;

public abstract class ConsigneeNotice {
}
