/*
 * Read accessors for the single order field, shared by SetPaymentTypeResponse and its Builder.
 */
package com.zalsalin.mobileapi.order.order.v1;

import com.google.protobuf.MessageOrBuilder;

public interface SetPaymentTypeResponseOrBuilder extends
                MessageOrBuilder {

    Order getOrder();

    OrderOrBuilder getOrderOrBuilder();

    boolean hasOrder();
}
