/*
 * Declares an empty abstract class holding no state and no methods.
 */
package com.zalsalin.mobileapi.b2b.consignee.v1;

public abstract class ConsigneeGateway {
}
