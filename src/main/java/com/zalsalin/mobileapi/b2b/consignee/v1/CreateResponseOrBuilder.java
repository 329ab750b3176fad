/*
 * Read-only accessors for the response's consignee, shared by message and builder.
 */
package com.zalsalin.mobileapi.b2b.consignee.v1;

public interface CreateResponseOrBuilder extends
        com.google.protobuf.MessageOrBuilder {
    boolean hasConsignee();
    Consignee getConsignee();

    ConsigneeOrBuilder getConsigneeOrBuilder();
}
