/*
 * Read access to link and page, shared by the message and its Builder.
 */
package com.zalsalin.mobileapi.evsanix.evsanix.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface PaginateRequestOrBuilder extends MessageOrBuilder {
    String getLink();

    ByteString getLinkBytes();

    int getPage();
}
