/*
 * Declares an empty abstract class that has no fields or methods.
 */
package com.zalsalin.mobileapi.b2b.consignee.v1;

public abstract class ConsigneeToken {
}
