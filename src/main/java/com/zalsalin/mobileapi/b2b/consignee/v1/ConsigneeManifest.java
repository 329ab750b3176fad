/*
 * Declares an empty abstract class with no members of its own.
 */
package com.zalsalin.mobileapi.b2b.consignee.v1;

public abstract class ConsigneeManifest {
}
