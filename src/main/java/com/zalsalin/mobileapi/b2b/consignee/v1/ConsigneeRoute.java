/*
 * Declares an empty abstract class with no members beyond those of Object.
 */
package com.zalsalin.mobileapi.b2b.consignee.v1;

public abstract class ConsigneeRoute {
}
