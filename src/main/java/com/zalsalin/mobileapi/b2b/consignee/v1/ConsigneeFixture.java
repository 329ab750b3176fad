/*
 * Declares an empty abstract class with no members; it cannot be instantiated.
 */
package com.zalsalin.mobileapi.b2b.consignee.v1;

public abstract class ConsigneeFixture {
}
