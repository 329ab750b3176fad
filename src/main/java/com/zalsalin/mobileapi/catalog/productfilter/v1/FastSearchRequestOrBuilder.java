/*
 * Read-only accessors for the four request fields, shared by the message and its Builder.
 */
package com.zalsalin.mobileapi.catalog.productfilter.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface FastSearchRequestOrBuilder extends MessageOrBuilder {
    String getText();

    ByteString getTextBytes();

    int getCategoryLimit();

    int getProductLimit();

    boolean getIsDiscount();
}
