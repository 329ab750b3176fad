/*
 * Declares an empty abstract class; it adds no members beyond Object's.
 */
package com.zalsalin.mobileapi.b2b.consignee.v1;

public abstract class ConsigneeEnvoy {
}
