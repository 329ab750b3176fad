/*
 * Declares an empty abstract class; it adds nothing beyond Object's members.
 */
package com.zalsalin.mobileapi.b2b.consignee.v1;

public abstract class ConsigneeOrigin {
}
