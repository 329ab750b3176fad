/*
 * Declares an empty abstract class with no fields, constructors or methods.
 */
package com.zalsalin.mobileapi.b2b.consignee.v1;

public abstract class ConsigneeAnchor {
}
